/*
 * Checks a TcpProxy configuration message and its nested messages against fixed rules, throwing
 * ValidationException at the first rule that fails. The static validatorFor maps each of the six
 * message classes to a new validator instance. Each assertValid checks its own scalar and string
 * fields directly. For each nested message field that is set, it asks the ValidatorIndex for that
 * message's validator and recurses, so a failure deep inside surfaces from the top-level call.
 * Repeated fields are checked for size first, then element by element.
 */
package io.renvirix.envoy.extensions.filters.network.tcp_proxy.v3;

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
import io.renvirix.envoy.config.core.v3.HeaderValueOption;
import io.renvirix.envoy.config.core.v3.TlvEntry;
import io.renvirix.envoy.type.v3.HashPolicy;


/**
 * Validator for {@link TcpProxy}.
 */
@SuppressWarnings({"cast", "rawtypes", "unchecked"})
public class TcpProxyValidator implements ValidatorImpl<TcpProxy> {
  // Lower bound for max_connect_attempts: at least one attempt.
  private final Integer MAX_CONNECT_ATTEMPTS__GTE = 1;

  // 0 seconds plus 1 * 1000000 nanoseconds, i.e. a 1 ms minimum for
  // max_downstream_connection_duration.
  private final Duration MAX_DOWNSTREAM_CONNECTION_DURATION__GTE = TimestampValidation.toDuration(
    0, 1 * 1000000);

  // Same 1 ms minimum, applied to the top-level access_log_flush_interval.
  private final Duration ACCESS_LOG_FLUSH_INTERVAL__GTE = TimestampValidation.toDuration(
    0, 1 * 1000000);

  // Returns a new validator for TcpProxy or one of its five nested message classes, matched by
  // exact class equality, and null for any other class.
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(TcpProxy.class)) {
      return new TcpProxyValidator();
    }
    if (clazz.equals(TcpProxy.WeightedCluster.class)) {
      return new TcpProxy_WeightedClusterValidator();
    }
    if (clazz.equals(TcpProxy.TunnelingConfig.class)) {
      return new TcpProxy_TunnelingConfigValidator();
    }
    if (clazz.equals(TcpProxy.OnDemand.class)) {
      return new TcpProxy_OnDemandValidator();
    }
    if (clazz.equals(TcpProxy.TcpAccessLogOptions.class)) {
      return new TcpProxy_TcpAccessLogOptionsValidator();
    }
    if (clazz.equals(TcpProxy.WeightedCluster.ClusterWeight.class)) {
      return new TcpProxy_WeightedCluster_ClusterWeightValidator();
    }
    return null;
  }

  @Override
  public void assertValid(TcpProxy proto,
                          ValidatorIndex index) throws ValidationException {
    // stat_prefix must be non-empty; an empty string fails before any other field is looked at.
    StringValidation.minLength(
      ".envoy.extensions.filters.network.tcp_proxy.v3.TcpProxy.stat_prefix", proto
          .getStatPrefix()

        , 1);

    // Nested messages are validated only when present; an unset field skips its validator entirely
    // instead of validating a default instance.
    if (proto.hasOnDemand()) {
      index.validatorFor(proto.getOnDemand())
           .assertValid(proto.getOnDemand());
    }

    if (proto.hasMetadataMatch()) {
      index.validatorFor(proto.getMetadataMatch())
           .assertValid(proto.getMetadataMatch());
    }

    if (proto.hasIdleTimeout()) {
      index.validatorFor(proto.getIdleTimeout())
           .assertValid(proto.getIdleTimeout());
    }

    if (proto.hasDownstreamIdleTimeout()) {
      index.validatorFor(proto.getDownstreamIdleTimeout())
           .assertValid(proto.getDownstreamIdleTimeout());
    }

    if (proto.hasUpstreamIdleTimeout()) {
      index.validatorFor(proto.getUpstreamIdleTimeout())
           .assertValid(proto.getUpstreamIdleTimeout());
    }

    // Each access log entry is validated through the index; an empty list passes.
    RepeatedValidation.forEach(proto.getAccessLogList(),
      item -> index.validatorFor((AccessLog) item)
                            .assertValid((AccessLog) item)
    );

    // Checked only when the wrapper is set. The comparison is unsigned, so the int is read as a
    // uint32: 0 fails since 0 < 1, while a value whose bit pattern is negative as an int, e.g.
    // 4294967295, compares greater and passes.
    if (proto.hasMaxConnectAttempts()) {
      ComparativeValidation.greaterThanOrEqual(
        ".envoy.extensions.filters.network.tcp_proxy.v3.TcpProxy.max_connect_attempts",
        proto.getMaxConnectAttempts()
             .getValue()
             ,
        MAX_CONNECT_ATTEMPTS__GTE, Integer::compareUnsigned
      );
    }

    if (proto.hasBackoffOptions()) {
      index.validatorFor(proto.getBackoffOptions())
           .assertValid(proto.getBackoffOptions());
    }

    // hash_policy may hold zero or one entry; a second entry fails here before any element is
    // validated.
    RepeatedValidation.maxItems(
      ".envoy.extensions.filters.network.tcp_proxy.v3.TcpProxy.hash_policy", proto
          .getHashPolicyList()

        , 1);

    RepeatedValidation.forEach(proto.getHashPolicyList(),
      item -> index.validatorFor((HashPolicy) item)
                            .assertValid((HashPolicy) item)
    );

    if (proto.hasTunnelingConfig()) {
      index.validatorFor(proto.getTunnelingConfig())
           .assertValid(proto.getTunnelingConfig());
    }

    // Compared as protobuf Durations, so 0 s 999999 ns fails and exactly 1 ms passes; an unset
    // field is not checked.
    if (proto.hasMaxDownstreamConnectionDuration()) {
      ComparativeValidation.greaterThanOrEqual(
        ".envoy.extensions.filters.network.tcp_proxy.v3.TcpProxy.max_downstream_connection_duration",
        proto.getMaxDownstreamConnectionDuration()
             ,
        MAX_DOWNSTREAM_CONNECTION_DURATION__GTE, Durations.comparator()
      );
    }

    if (proto.hasMaxDownstreamConnectionDurationJitterPercentage()) {
      index.validatorFor(proto.getMaxDownstreamConnectionDurationJitterPercentage())
           .assertValid(proto.getMaxDownstreamConnectionDurationJitterPercentage());
    }

    // The top-level flush interval gets the same 1 ms floor as the one inside TcpAccessLogOptions.
    if (proto.hasAccessLogFlushInterval()) {
      ComparativeValidation.greaterThanOrEqual(
        ".envoy.extensions.filters.network.tcp_proxy.v3.TcpProxy.access_log_flush_interval",
        proto.getAccessLogFlushInterval()
             ,
        ACCESS_LOG_FLUSH_INTERVAL__GTE, Durations.comparator()
      );
    }

    if (proto.hasAccessLogOptions()) {
      index.validatorFor(proto.getAccessLogOptions())
           .assertValid(proto.getAccessLogOptions());
    }

    RepeatedValidation.forEach(proto.getProxyProtocolTlvsList(),
      item -> index.validatorFor((TlvEntry) item)
                            .assertValid((TlvEntry) item)
    );

    // cluster_specifier is a required oneof: the CLUSTER branch adds no checks, WEIGHTED_CLUSTERS
    // recurses into the weighted set, and an unset oneof falls through to default.
    switch (proto.getClusterSpecifierCase()) {
      case CLUSTER: {
        
        break;
      }
      case WEIGHTED_CLUSTERS: {
        if (proto.hasWeightedClusters()) {
          index.validatorFor(proto.getWeightedClusters())
               .assertValid(proto.getWeightedClusters());
        }

        break;
      }
      default: {
        // Passing null makes the required check fail, reporting the cluster_specifier path.
        RequiredValidation.required(
          ".envoy.extensions.filters.network.tcp_proxy.v3.TcpProxy.cluster_specifier", null

        );
        break;
      }

    }


  }

  // A weighted cluster set must list at least one cluster; each ClusterWeight is then validated
  // for its name and weight.
  public static class TcpProxy_WeightedClusterValidator
      implements ValidatorImpl<TcpProxy.WeightedCluster> {
    @Override
    public void assertValid(TcpProxy.WeightedCluster proto,
                            ValidatorIndex index) throws ValidationException {
      RepeatedValidation.minItems(
        ".envoy.extensions.filters.network.tcp_proxy.v3.TcpProxy.WeightedCluster.clusters", proto
            .getClustersList()

          , 1);

      RepeatedValidation.forEach(proto.getClustersList(),
        item -> index.validatorFor((TcpProxy.WeightedCluster.ClusterWeight) item)
                              .assertValid((TcpProxy.WeightedCluster.ClusterWeight) item)
      );


    }
  }

  // hostname must be non-empty. headers_to_add is capped at 1000 entries, and the cap is checked
  // before any entry is validated. The request ID extension is validated only when set.
  public static class TcpProxy_TunnelingConfigValidator
      implements ValidatorImpl<TcpProxy.TunnelingConfig> {
    @Override
    public void assertValid(TcpProxy.TunnelingConfig proto,
                            ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(
        ".envoy.extensions.filters.network.tcp_proxy.v3.TcpProxy.TunnelingConfig.hostname", proto
            .getHostname()

          , 1);

      RepeatedValidation.maxItems(
        ".envoy.extensions.filters.network.tcp_proxy.v3.TcpProxy.TunnelingConfig.headers_to_add",
        proto
            .getHeadersToAddList(), 1000);

      RepeatedValidation.forEach(proto.getHeadersToAddList(),
        item -> index.validatorFor((HeaderValueOption) item)
                              .assertValid((HeaderValueOption) item)
      );

      if (proto.hasRequestIdExtension()) {
        index.validatorFor(proto.getRequestIdExtension())
             .assertValid(proto.getRequestIdExtension());
      }


    }
  }

  // Both fields are optional and each is validated through the index only when present, so an
  // empty OnDemand passes.
  public static class TcpProxy_OnDemandValidator implements ValidatorImpl<TcpProxy.OnDemand> {
    @Override
    public void assertValid(TcpProxy.OnDemand proto,
                            ValidatorIndex index) throws ValidationException {
      if (proto.hasOdcdsConfig()) {
        index.validatorFor(proto.getOdcdsConfig())
             .assertValid(proto.getOdcdsConfig());
      }

      if (proto.hasTimeout()) {
        index.validatorFor(proto.getTimeout())
             .assertValid(proto.getTimeout());
      }


    }
  }

  // Holds its own 1 ms floor for access_log_flush_interval, separate from the outer validator's
  // field of the same name.
  public static class TcpProxy_TcpAccessLogOptionsValidator
      implements ValidatorImpl<TcpProxy.TcpAccessLogOptions> {
    private final Duration ACCESS_LOG_FLUSH_INTERVAL__GTE = TimestampValidation.toDuration(
      0, 1 * 1000000);

    @Override
    public void assertValid(TcpProxy.TcpAccessLogOptions proto,
                            ValidatorIndex index) throws ValidationException {
      if (proto.hasAccessLogFlushInterval()) {
        ComparativeValidation.greaterThanOrEqual(
          ".envoy.extensions.filters.network.tcp_proxy.v3.TcpProxy.TcpAccessLogOptions.access_log_flush_interval",
          proto.getAccessLogFlushInterval()
               ,
          ACCESS_LOG_FLUSH_INTERVAL__GTE, Durations.comparator()
        );
      }


    }
  }

  // Each weighted entry needs a non-empty name and a weight of at least 1.
  public static class TcpProxy_WeightedCluster_ClusterWeightValidator
      implements ValidatorImpl<TcpProxy.WeightedCluster.ClusterWeight> {
    private final Integer WEIGHT__GTE = 1;

    @Override
    public void assertValid(TcpProxy.WeightedCluster.ClusterWeight proto,
                            ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(
        ".envoy.extensions.filters.network.tcp_proxy.v3.TcpProxy.WeightedCluster.ClusterWeight.name",
        proto.getName()
             , 1);

      // Weight has no presence test, so an unset weight reads as 0 and fails the >= 1 bound. It is
      // compared unsigned, like max_connect_attempts.
      ComparativeValidation.greaterThanOrEqual(
        ".envoy.extensions.filters.network.tcp_proxy.v3.TcpProxy.WeightedCluster.ClusterWeight.weight",
        proto.getWeight()
             ,
        WEIGHT__GTE, Integer::compareUnsigned
      );

      if (proto.hasMetadataMatch()) {
        index.validatorFor(proto.getMetadataMatch())
             .assertValid(proto.getMetadataMatch());
      }


    }
  }
}
