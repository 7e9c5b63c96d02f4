/*
 * Enforces field rules on the Redis proxy filter configuration and its nested messages. The static
 * factory maps each of the eight message classes to a fresh validator. Each validator checks its
 * own scalar rules (string lengths, required fields, enum values, a positive rate) and passes set
 * or repeated submessages to whatever validator the index supplies. Control thus descends from the
 * proxy into pool settings, prefix routes and their routes, mirror and read policies, and faults,
 * and the first failing check throws and stops the walk.
 */
package io.renvirix.envoy.extensions.filters.network.redis_proxy.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.core.v3.DataSource;


public class RedisProxyValidator implements ValidatorImpl<RedisProxy> {
  /**
   * Matches by exact class and returns a new validator on each call, while an unlisted class
   * yields null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(RedisProxy.class)) {
      return new RedisProxyValidator();
    }
    else if (clazz.equals(RedisProxy.ConnPoolSettings.class)) {
      return new RedisProxy_ConnPoolSettingsValidator();
    }
    else if (clazz.equals(RedisProxy.PrefixRoutes.class)) {
      return new RedisProxy_PrefixRoutesValidator();
    }
    else if (clazz.equals(RedisProxy.RedisFault.class)) {
      return new RedisProxy_RedisFaultValidator();
    }
    else if (clazz.equals(RedisProxy.ConnectionRateLimit.class)) {
      return new RedisProxy_ConnectionRateLimitValidator();
    }
    else if (clazz.equals(RedisProxy.PrefixRoutes.Route.class)) {
      return new RedisProxy_PrefixRoutes_RouteValidator();
    }
    else if (clazz.equals(RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy.class)) {
      return new RedisProxy_PrefixRoutes_Route_RequestMirrorPolicyValidator();
    }
    else if (clazz.equals(RedisProxy.PrefixRoutes.Route.ReadCommandPolicy.class)) {
      return new RedisProxy_PrefixRoutes_Route_ReadCommandPolicyValidator();
    }
    return null;
  }

  public void assertValid(RedisProxy proto,
      ValidatorIndex index) throws ValidationException {
    // This runs first, so an empty stat prefix fails before any other rule runs, while a
    // one-character prefix passes.
    StringValidation.minLength(
        ".envoy.extensions.filters.network.redis_proxy.v3.RedisProxy.stat_prefix",
        proto.getStatPrefix(),
        1);

    // When settings are unset, the branch passes null, so the required check reports the missing
    // field instead of accepting the default instance a protobuf getter returns. The nested check
    // below runs only once presence is established.
    if (proto.hasSettings()) {
      RequiredValidation.required(
          ".envoy.extensions.filters.network.redis_proxy.v3.RedisProxy.settings", proto.getSettings());
    }
    else {
      RequiredValidation.required(
          ".envoy.extensions.filters.network.redis_proxy.v3.RedisProxy.settings", null);
    }

    if (proto.hasSettings()) {
      index.validatorFor(proto.getSettings()).assertValid(proto.getSettings());
    }

    // Prefix routes, downstream credentials and the external auth provider are each checked only
    // when present, so unset optional messages pass with no check.
    if (proto.hasPrefixRoutes()) {
      index.validatorFor(proto.getPrefixRoutes()).assertValid(proto.getPrefixRoutes());
    }

    if (proto.hasDownstreamAuthPassword()) {
      index.validatorFor(proto.getDownstreamAuthPassword()).assertValid(proto.getDownstreamAuthPassword());
    }

    // Each downstream password in the repeated list goes through the index validator, independent
    // of the single downstream password field checked above.
    RepeatedValidation.forEach(
        proto.getDownstreamAuthPasswordsList(),
        (DataSource item) -> {
          index.validatorFor(item).assertValid(item);
        }
    );

    RepeatedValidation.forEach(
        proto.getFaultsList(),
        (RedisProxy.RedisFault item) -> {
          index.validatorFor(item).assertValid(item);
        }
    );

    if (proto.hasDownstreamAuthUsername()) {
      index.validatorFor(proto.getDownstreamAuthUsername()).assertValid(proto.getDownstreamAuthUsername());
    }

    if (proto.hasExternalAuthProvider()) {
      index.validatorFor(proto.getExternalAuthProvider()).assertValid(proto.getExternalAuthProvider());
    }

    // Custom command names are iterated with no per-item rule, so any string, including an empty
    // one, passes.
    RepeatedValidation.forEach(
        proto.getCustomCommandsList(),
        (String item) -> {
        }
    );

  }

  public static class RedisProxy_ConnPoolSettingsValidator implements ValidatorImpl<RedisProxy.ConnPoolSettings> {
    public void assertValid(RedisProxy.ConnPoolSettings proto,
        ValidatorIndex index) throws ValidationException {
      // An unset operation timeout fails the same way as unset settings above, because null is
      // handed to the required check.
      if (proto.hasOpTimeout()) {
        RequiredValidation.required(
            ".envoy.extensions.filters.network.redis_proxy.v3.RedisProxy.ConnPoolSettings.op_timeout", proto.getOpTimeout());
      }
      else {
        RequiredValidation.required(
            ".envoy.extensions.filters.network.redis_proxy.v3.RedisProxy.ConnPoolSettings.op_timeout", null);
      }

      if (proto.hasDnsCacheConfig()) {
        index.validatorFor(proto.getDnsCacheConfig()).assertValid(proto.getDnsCacheConfig());
      }

      // Buffer flush timeout and the upstream connection cap are optional, and when they are set
      // their own validators from the index decide validity.
      if (proto.hasBufferFlushTimeout()) {
        index.validatorFor(proto.getBufferFlushTimeout()).assertValid(proto.getBufferFlushTimeout());
      }

      if (proto.hasMaxUpstreamUnknownConnections()) {
        index.validatorFor(proto.getMaxUpstreamUnknownConnections()).assertValid(proto.getMaxUpstreamUnknownConnections());
      }

      // Rejects a read policy number that names no declared enum constant.
      EnumValidation.definedOnly(
          ".envoy.extensions.filters.network.redis_proxy.v3.RedisProxy.ConnPoolSettings.read_policy", proto.getReadPolicy());

      if (proto.hasConnectionRateLimit()) {
        index.validatorFor(proto.getConnectionRateLimit()).assertValid(proto.getConnectionRateLimit());
      }

    }
  }

  public static class RedisProxy_PrefixRoutesValidator implements ValidatorImpl<RedisProxy.PrefixRoutes> {
    public void assertValid(RedisProxy.PrefixRoutes proto,
        ValidatorIndex index) throws ValidationException {
      // Routes are validated in list order, and a failure in any route stops the walk before the
      // catch-all route is checked.
      RepeatedValidation.forEach(
          proto.getRoutesList(),
          (RedisProxy.PrefixRoutes.Route item) -> {
            index.validatorFor(item).assertValid(item);
          }
      );

      if (proto.hasCatchAllRoute()) {
        index.validatorFor(proto.getCatchAllRoute()).assertValid(proto.getCatchAllRoute());
      }

    }
  }

  public static class RedisProxy_RedisFaultValidator implements ValidatorImpl<RedisProxy.RedisFault> {
    public void assertValid(RedisProxy.RedisFault proto,
        ValidatorIndex index) throws ValidationException {
      // The fault type must be a declared enum value, and fault_enabled is then required and, once
      // present, validated in depth.
      EnumValidation.definedOnly(
          ".envoy.extensions.filters.network.redis_proxy.v3.RedisProxy.RedisFault.fault_type", proto.getFaultType());

      if (proto.hasFaultEnabled()) {
        RequiredValidation.required(
            ".envoy.extensions.filters.network.redis_proxy.v3.RedisProxy.RedisFault.fault_enabled", proto.getFaultEnabled());
      }
      else {
        RequiredValidation.required(
            ".envoy.extensions.filters.network.redis_proxy.v3.RedisProxy.RedisFault.fault_enabled", null);
      }

      if (proto.hasFaultEnabled()) {
        index.validatorFor(proto.getFaultEnabled()).assertValid(proto.getFaultEnabled());
      }

      if (proto.hasDelay()) {
        index.validatorFor(proto.getDelay()).assertValid(proto.getDelay());
      }

      // Command names are visited without any per-item rule, so the list may hold any strings.
      RepeatedValidation.forEach(
          proto.getCommandsList(),
          (String item) -> {
          }
      );

    }
  }

  public static class RedisProxy_ConnectionRateLimitValidator implements ValidatorImpl<RedisProxy.ConnectionRateLimit> {
    private final Integer CONNECTION_RATE_LIMIT_PER_SEC__GT = 0;

    /**
     * Because the comparison is unsigned, a negative int such as -1 reads as 4294967295 and passes
     * the bound, so only 0 fails.
     */
    public void assertValid(RedisProxy.ConnectionRateLimit proto,
        ValidatorIndex index) throws ValidationException {
      // Strictly greater than zero, so a rate of 0 fails and 1 passes. The int field is boxed so
      // it can be compared with the Integer bound through the unsigned comparator.
      ComparativeValidation.greaterThan(
          ".envoy.extensions.filters.network.redis_proxy.v3.RedisProxy.ConnectionRateLimit.connection_rate_limit_per_sec",
          proto.getConnectionRateLimitPerSec(),
          CONNECTION_RATE_LIMIT_PER_SEC__GT,
          Integer::compareUnsigned);
    }
  }

  public static class RedisProxy_PrefixRoutes_RouteValidator implements ValidatorImpl<RedisProxy.PrefixRoutes.Route> {
    public void assertValid(RedisProxy.PrefixRoutes.Route proto,
        ValidatorIndex index) throws ValidationException {
      // The prefix may be empty but must fit in 1000 bytes of its UTF-8 encoding. For example, 400
      // three-byte characters make 1200 bytes and fail, though they are only 400 characters.
      StringValidation.maxBytes(
          ".envoy.extensions.filters.network.redis_proxy.v3.RedisProxy.PrefixRoutes.Route.prefix",
          proto.getPrefix(),
          1000);

      // The target cluster needs at least one character, so an empty name fails and a
      // one-character name passes.
      StringValidation.minLength(
          ".envoy.extensions.filters.network.redis_proxy.v3.RedisProxy.PrefixRoutes.Route.cluster",
          proto.getCluster(),
          1);

      // Every mirror policy is checked, and each applies its own non-empty cluster rule and
      // optional runtime fraction check.
      RepeatedValidation.forEach(
          proto.getRequestMirrorPolicyList(),
          (RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy item) -> {
            index.validatorFor(item).assertValid(item);
          }
      );

      if (proto.hasReadCommandPolicy()) {
        index.validatorFor(proto.getReadCommandPolicy()).assertValid(proto.getReadCommandPolicy());
      }

    }
  }

  public static class RedisProxy_PrefixRoutes_Route_RequestMirrorPolicyValidator implements ValidatorImpl<RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy> {
    public void assertValid(RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy proto,
        ValidatorIndex index) throws ValidationException {
      // The mirror target cluster must be non-empty, while the runtime fraction is optional and
      // validated only when set.
      StringValidation.minLength(
          ".envoy.extensions.filters.network.redis_proxy.v3.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy.cluster",
          proto.getCluster(),
          1);

      if (proto.hasRuntimeFraction()) {
        index.validatorFor(proto.getRuntimeFraction()).assertValid(proto.getRuntimeFraction());
      }

    }
  }

  public static class RedisProxy_PrefixRoutes_Route_ReadCommandPolicyValidator implements ValidatorImpl<RedisProxy.PrefixRoutes.Route.ReadCommandPolicy> {
    public void assertValid(RedisProxy.PrefixRoutes.Route.ReadCommandPolicy proto,
        ValidatorIndex index) throws ValidationException {
      // Read-command routing needs a non-empty cluster name and has no other rule.
      StringValidation.minLength(
          ".envoy.extensions.filters.network.redis_proxy.v3.RedisProxy.PrefixRoutes.Route.ReadCommandPolicy.cluster",
          proto.getCluster(),
          1);

    }
  }
}
