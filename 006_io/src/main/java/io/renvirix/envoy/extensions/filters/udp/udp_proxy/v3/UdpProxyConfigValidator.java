/*
 * Checks a UdpProxyConfig message and its nested messages against field constraints, reporting any
 * broken rule as a ValidationException. The static validatorFor maps a message class to the
 * validator for that class. Each assertValid checks its own string, list, oneof and numeric
 * constraints in place, and passes each message-typed field it reaches to the ValidatorIndex,
 * which supplies that field type's validator. Checks run in a fixed order, so when several rules
 * are broken, the first one reached is the one reported.
 */
package io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ConstantValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


/**
 * Validates the top-level config; the nested static classes below cover its inner message types.
 */
public class UdpProxyConfigValidator implements ValidatorImpl<UdpProxyConfig> {
  /**
   * Matches with equals, so a subclass of a listed class gets no validator; each call builds a new
   * instance, and any unlisted class yields null, which the caller must handle.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(UdpProxyConfig.class)) {
      return new UdpProxyConfigValidator();
    }
    if (clazz.equals(UdpProxyConfig.HashPolicy.class)) {
      return new UdpProxyConfig_HashPolicyValidator();
    }
    if (clazz.equals(UdpProxyConfig.SessionFilter.class)) {
      return new UdpProxyConfig_SessionFilterValidator();
    }
    if (clazz.equals(UdpProxyConfig.UdpTunnelingConfig.class)) {
      return new UdpProxyConfig_UdpTunnelingConfigValidator();
    }
    if (clazz.equals(UdpProxyConfig.UdpAccessLogOptions.class)) {
      return new UdpProxyConfig_UdpAccessLogOptionsValidator();
    }
    if (clazz.equals(UdpProxyConfig.UdpTunnelingConfig.BufferOptions.class)) {
      return new UdpProxyConfig_UdpTunnelingConfig_BufferOptionsValidator();
    }
    if (clazz.equals(UdpProxyConfig.UdpTunnelingConfig.RetryOptions.class)) {
      return new UdpProxyConfig_UdpTunnelingConfig_RetryOptionsValidator();
    }
    return null;
  }

  @java.lang.Override
  public void assertValid(UdpProxyConfig proto, ValidatorIndex index) throws ValidationException {
    // An empty stat_prefix fails here, before any other field is looked at.
    StringValidation.minLength(".envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.stat_prefix", proto.getStatPrefix(), 1);
    // An unset idle timeout is skipped; a set one is checked by whatever validator the index holds
    // for its type.
    if (proto.hasIdleTimeout()) {
      index.validatorFor(proto.getIdleTimeout()).assertValid(proto.getIdleTimeout());
    }
    // A list with two hash policies fails this limit before any element is checked.
    RepeatedValidation.maxItems(".envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.hash_policies", proto.getHashPoliciesList(), 1);
    // The lambda receives each element as a plain item, so the cast restores its type before the
    // lookup; an empty list runs no checks.
    RepeatedValidation.forEach(proto.getHashPoliciesList(), item -> {
      UdpProxyConfig.HashPolicy typedItem = (UdpProxyConfig.HashPolicy) item;
      index.validatorFor(typedItem).assertValid(typedItem);

    });
    if (proto.hasUpstreamSocketConfig()) {
      index.validatorFor(proto.getUpstreamSocketConfig()).assertValid(proto.getUpstreamSocketConfig());
    }
    // Both access-log lists, this one and the proxy one below, get the same per-element check, and
    // empty lists pass.
    RepeatedValidation.forEach(proto.getAccessLogList(), item -> {
      io.renvirix.envoy.config.accesslog.v3.AccessLog typedItem = (io.renvirix.envoy.config.accesslog.v3.AccessLog) item;
      index.validatorFor(typedItem).assertValid(typedItem);

    });
    RepeatedValidation.forEach(proto.getProxyAccessLogList(), item -> {
      io.renvirix.envoy.config.accesslog.v3.AccessLog typedItem = (io.renvirix.envoy.config.accesslog.v3.AccessLog) item;
      index.validatorFor(typedItem).assertValid(typedItem);

    });
    RepeatedValidation.forEach(proto.getSessionFiltersList(), item -> {
      UdpProxyConfig.SessionFilter typedItem = (UdpProxyConfig.SessionFilter) item;
      index.validatorFor(typedItem).assertValid(typedItem);

    });
    if (proto.hasTunnelingConfig()) {
      index.validatorFor(proto.getTunnelingConfig()).assertValid(proto.getTunnelingConfig());
    }
    if (proto.hasAccessLogOptions()) {
      index.validatorFor(proto.getAccessLogOptions()).assertValid(proto.getAccessLogOptions());
    }
    // The route specifier is a oneof, so exactly one branch applies, and leaving both options
    // unset falls into the default branch.
    switch (proto.getRouteSpecifierCase()) {
      case CLUSTER: {
        // A cluster that is selected but set to an empty name fails, as it would if no route were
        // chosen.
        StringValidation.minLength(".envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.cluster", proto.getCluster(), 1);
        break;
      }
      case MATCHER: {
        // The presence check keeps the index from being asked about an absent matcher message.
        if (proto.hasMatcher()) {
          index.validatorFor(proto.getMatcher()).assertValid(proto.getMatcher());
        }
        break;
      }
      default: {
        // Null stands for the missing value, so an unset route_specifier is reported as a missing
        // required field.
        RequiredValidation.required(".envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.route_specifier", null);
      }
    }
  }

  /**
   * A hash policy must choose either source-IP hashing or a non-empty key.
   */
  public static class UdpProxyConfig_HashPolicyValidator implements ValidatorImpl<UdpProxyConfig.HashPolicy> {
    @java.lang.Override
    public void assertValid(UdpProxyConfig.HashPolicy proto, ValidatorIndex index) throws ValidationException {
      switch (proto.getPolicySpecifierCase()) {
        case SOURCE_IP: {
          // Choosing source_ip but setting it to false still fails, because the value must equal
          // true.
          ConstantValidation.constant(".envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.source_ip", proto.getSourceIp(), true);
          break;
        }
        case KEY: {
          StringValidation.minLength(".envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.key", proto.getKey(), 1);
          break;
        }
        default: {
          // A policy with neither branch set fails as missing policy_specifier.
          RequiredValidation.required(".envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.policy_specifier", null);
        }
      }
    }
  }

  /**
   * A session filter needs a name; its config is optional.
   */
  public static class UdpProxyConfig_SessionFilterValidator implements ValidatorImpl<UdpProxyConfig.SessionFilter> {
    @java.lang.Override
    public void assertValid(UdpProxyConfig.SessionFilter proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.SessionFilter.name", proto.getName(), 1);
      // The empty default lets a filter with neither typed_config nor config_discovery pass; only
      // a chosen config is checked further.
      switch (proto.getConfigTypeCase()) {
        case TYPED_CONFIG: {
          if (proto.hasTypedConfig()) {
            index.validatorFor(proto.getTypedConfig()).assertValid(proto.getTypedConfig());
          }
          break;
        }
        case CONFIG_DISCOVERY: {
          if (proto.hasConfigDiscovery()) {
            index.validatorFor(proto.getConfigDiscovery()).assertValid(proto.getConfigDiscovery());
          }
          break;
        }
        default: {}
      }
    }
  }

  /**
   * Tunneling needs a proxy host and a target host, a bounded default port, and at most 1000
   * headers; its nested options are validated only when present.
   */
  public static class UdpProxyConfig_UdpTunnelingConfigValidator implements ValidatorImpl<UdpProxyConfig.UdpTunnelingConfig> {
    /**
     * Together with the field below, this bounds default_target_port to 0 < port <= 65535.
     */
    private final Integer DEFAULT_TARGET_PORT__LTE = 65535;

    private final Integer DEFAULT_TARGET_PORT__GT = 0;

    @java.lang.Override
    public void assertValid(UdpProxyConfig.UdpTunnelingConfig proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.UdpTunnelingConfig.proxy_host", proto.getProxyHost(), 1);
      if (proto.hasProxyPort()) {
        index.validatorFor(proto.getProxyPort()).assertValid(proto.getProxyPort());
      }
      StringValidation.minLength(".envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.UdpTunnelingConfig.target_host", proto.getTargetHost(), 1);
      // The null slots leave the strict-upper and inclusive-lower bounds unused; with unsigned
      // comparison 8080 passes, while 0 fails the lower bound and 65536 or any int that reads as
      // negative fails the upper one.
      ComparativeValidation.range(".envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.UdpTunnelingConfig.default_target_port", proto.getDefaultTargetPort(), null, DEFAULT_TARGET_PORT__LTE, DEFAULT_TARGET_PORT__GT, null, Integer::compareUnsigned);
      if (proto.hasRetryOptions()) {
        index.validatorFor(proto.getRetryOptions()).assertValid(proto.getRetryOptions());
      }
      // The count is checked before the elements, so 1001 headers fail even if each is valid.
      RepeatedValidation.maxItems(".envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.UdpTunnelingConfig.headers_to_add", proto.getHeadersToAddList(), 1000);
      RepeatedValidation.forEach(proto.getHeadersToAddList(), item -> {
        io.renvirix.envoy.config.core.v3.HeaderValueOption typedItem = (io.renvirix.envoy.config.core.v3.HeaderValueOption) item;
        index.validatorFor(typedItem).assertValid(typedItem);

      });
      if (proto.hasBufferOptions()) {
        index.validatorFor(proto.getBufferOptions()).assertValid(proto.getBufferOptions());
      }
    }
  }

  /**
   * Sets a floor on how often access logs may be flushed.
   */
  public static class UdpProxyConfig_UdpAccessLogOptionsValidator implements ValidatorImpl<UdpProxyConfig.UdpAccessLogOptions> {
    /**
     * Zero seconds plus 1,000,000 nanoseconds, so the smallest allowed interval is 1 ms.
     */
    private final Duration ACCESS_LOG_FLUSH_INTERVAL__GTE = TimestampValidation.toDuration(0L, 1000000L);

    @java.lang.Override
    public void assertValid(UdpProxyConfig.UdpAccessLogOptions proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasAccessLogFlushInterval()) {
        // Durations.comparator orders by seconds, then nanos, so 500 microseconds fails and
        // exactly 1 ms passes; an unset interval is not checked.
        ComparativeValidation.greaterThanOrEqual(".envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.UdpAccessLogOptions.access_log_flush_interval", proto.getAccessLogFlushInterval(), ACCESS_LOG_FLUSH_INTERVAL__GTE, Durations.comparator());
      }
    }
  }

  /**
   * Both buffer limits are optional; this class adds no bounds of its own and defers each set
   * limit to the index.
   */
  public static class UdpProxyConfig_UdpTunnelingConfig_BufferOptionsValidator implements ValidatorImpl<UdpProxyConfig.UdpTunnelingConfig.BufferOptions> {
    @java.lang.Override
    public void assertValid(UdpProxyConfig.UdpTunnelingConfig.BufferOptions proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasMaxBufferedDatagrams()) {
        index.validatorFor(proto.getMaxBufferedDatagrams()).assertValid(proto.getMaxBufferedDatagrams());
      }
      if (proto.hasMaxBufferedBytes()) {
        index.validatorFor(proto.getMaxBufferedBytes()).assertValid(proto.getMaxBufferedBytes());
      }
    }
  }

  /**
   * Retry options are checked only through the index, for the attempt count and backoff settings
   * that are present.
   */
  public static class UdpProxyConfig_UdpTunnelingConfig_RetryOptionsValidator implements ValidatorImpl<UdpProxyConfig.UdpTunnelingConfig.RetryOptions> {
    @java.lang.Override
    public void assertValid(UdpProxyConfig.UdpTunnelingConfig.RetryOptions proto,
        ValidatorIndex index) throws ValidationException {
      // An unset attempt count skips validation entirely rather than being treated as zero.
      if (proto.hasMaxConnectAttempts()) {
        index.validatorFor(proto.getMaxConnectAttempts()).assertValid(proto.getMaxConnectAttempts());
      }
      if (proto.hasBackoffOptions()) {
        index.validatorFor(proto.getBackoffOptions()).assertValid(proto.getBackoffOptions());
      }
    }
  }
}
