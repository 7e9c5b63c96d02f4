/*
 * Checks a TcpProxy configuration message and its nested messages against field rules, throwing
 * ValidationException at the first rule that fails. validatorFor maps each message class in this
 * tree to a new validator instance. Each assertValid checks its own strings, lists and numbers
 * directly. Nested messages go to the ValidatorIndex, which finds the matching validator, so the
 * check descends the whole message tree. The top-level check ends by requiring that some cluster
 * specifier is set.
 */
package io.renvirix.envoy.config.filter.network.tcp_proxy.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.api.v2.core.CidrRange;
import io.renvirix.envoy.config.filter.accesslog.v2.AccessLog;
import io.renvirix.envoy.type.HashPolicy;


public class TcpProxyValidator implements ValidatorImpl<TcpProxy> {

  /**
   * Lower bound for max_connect_attempts. The comparison is unsigned, so 0 fails and 1 passes.
   */
  private final Integer MAX_CONNECT_ATTEMPTS__GTE = 1;

  /**
   * Returns a new validator on every call. It returns null for any class outside this message
   * tree, so callers must handle null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(TcpProxy.class)) {
      return new TcpProxyValidator();
    }
    if (clazz.equals(TcpProxy.DeprecatedV1.class)) {
      return new TcpProxy_DeprecatedV1Validator();
    }
    if (clazz.equals(TcpProxy.WeightedCluster.class)) {
      return new TcpProxy_WeightedClusterValidator();
    }
    if (clazz.equals(TcpProxy.TunnelingConfig.class)) {
      return new TcpProxy_TunnelingConfigValidator();
    }
    if (clazz.equals(TcpProxy.DeprecatedV1.TCPRoute.class)) {
      return new TcpProxy_DeprecatedV1_TCPRouteValidator();
    }
    if (clazz.equals(TcpProxy.WeightedCluster.ClusterWeight.class)) {
      return new TcpProxy_WeightedCluster_ClusterWeightValidator();
    }
    return null;
  }

  @Override
  public void assertValid(
      TcpProxy proto,
      ValidatorIndex index)
      throws ValidationException {
    // stat_prefix must hold at least one byte, so an empty string fails.
    StringValidation.minBytes(".envoy.config.filter.network.tcp_proxy.v2.TcpProxy.stat_prefix", proto.getStatPrefix(), 1);
    // Optional sub-messages are checked only when present; an absent one passes without a check.
    if (proto.hasMetadataMatch()) {
      index.validatorFor(proto.getMetadataMatch()).assertValid(proto.getMetadataMatch());
    }
    if (proto.hasIdleTimeout()) {
      index.validatorFor(proto.getIdleTimeout()).assertValid(proto.getIdleTimeout());
    }
    if (proto.hasDownstreamIdleTimeout()) {
      index.validatorFor(proto.getDownstreamIdleTimeout()).assertValid(proto.getDownstreamIdleTimeout());
    }
    if (proto.hasUpstreamIdleTimeout()) {
      index.validatorFor(proto.getUpstreamIdleTimeout()).assertValid(proto.getUpstreamIdleTimeout());
    }
    // Each access log entry is checked through the index; an empty list passes.
    RepeatedValidation.forEach(proto.getAccessLogList(), (AccessLog item) -> {
      index.validatorFor(item).assertValid(item);
    });
    if (proto.hasDeprecatedV1()) {
      index.validatorFor(proto.getDeprecatedV1()).assertValid(proto.getDeprecatedV1());
    }
    if (proto.hasMaxConnectAttempts()) {
      // The wrapper value is compared as an unsigned 32-bit number. A value above
      // Integer.MAX_VALUE, which is negative as an int, still counts as at least 1.
      ComparativeValidation.greaterThanOrEqual(".envoy.config.filter.network.tcp_proxy.v2.TcpProxy.max_connect_attempts", proto.getMaxConnectAttempts().getValue(), MAX_CONNECT_ATTEMPTS__GTE, Integer::compareUnsigned);
    }
    // The count is checked before the elements, so a list of two hash policies fails here before
    // either policy is examined.
    RepeatedValidation.maxItems(".envoy.config.filter.network.tcp_proxy.v2.TcpProxy.hash_policy", proto.getHashPolicyList(), 1);
    RepeatedValidation.forEach(proto.getHashPolicyList(), (HashPolicy item) -> {
      index.validatorFor(item).assertValid(item);
    });
    if (proto.hasTunnelingConfig()) {
      index.validatorFor(proto.getTunnelingConfig()).assertValid(proto.getTunnelingConfig());
    }
    // A plain cluster name gets no further check here. A weighted cluster set is checked in depth.
    // Leaving the specifier unset falls to the default branch.
    switch (proto.getClusterSpecifierCase()) {
      case CLUSTER: {
        break;
      }
      case WEIGHTED_CLUSTERS: {
        if (proto.hasWeightedClusters()) {
          index.validatorFor(proto.getWeightedClusters()).assertValid(proto.getWeightedClusters());
        }
        break;
      }
      default: {
        // Passing null makes the required check fail every time, so an unset cluster specifier
        // always throws.
        RequiredValidation.required(".envoy.config.filter.network.tcp_proxy.v2.TcpProxy.cluster_specifier", null);
        break;
      }
    }
  }

  public static class TcpProxy_DeprecatedV1Validator implements ValidatorImpl<TcpProxy.DeprecatedV1> {

    public void assertValid(
        TcpProxy.DeprecatedV1 proto,
        ValidatorIndex index)
        throws ValidationException {
      // The route list must hold at least one route; each route is then checked in turn.
      RepeatedValidation.minItems(".envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.routes", proto.getRoutesList(), 1);
      RepeatedValidation.forEach(proto.getRoutesList(), (TcpProxy.DeprecatedV1.TCPRoute item) -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  public static class TcpProxy_WeightedClusterValidator implements ValidatorImpl<TcpProxy.WeightedCluster> {

    public void assertValid(
        TcpProxy.WeightedCluster proto,
        ValidatorIndex index)
        throws ValidationException {
      // At least one cluster weight is required; each entry gets its own name and weight check.
      RepeatedValidation.minItems(".envoy.config.filter.network.tcp_proxy.v2.TcpProxy.WeightedCluster.clusters", proto.getClustersList(), 1);
      RepeatedValidation.forEach(proto.getClustersList(), (TcpProxy.WeightedCluster.ClusterWeight item) -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  public static class TcpProxy_TunnelingConfigValidator implements ValidatorImpl<TcpProxy.TunnelingConfig> {

    public void assertValid(
        TcpProxy.TunnelingConfig proto,
        ValidatorIndex index)
        throws ValidationException {
      // The tunneling hostname must be non-empty whenever a tunneling config is present.
      StringValidation.minBytes(".envoy.config.filter.network.tcp_proxy.v2.TcpProxy.TunnelingConfig.hostname", proto.getHostname(), 1);
    }
  }

  public static class TcpProxy_DeprecatedV1_TCPRouteValidator implements ValidatorImpl<TcpProxy.DeprecatedV1.TCPRoute> {

    public void assertValid(
        TcpProxy.DeprecatedV1.TCPRoute proto,
        ValidatorIndex index)
        throws ValidationException {
      // The cluster name must be non-empty. Both CIDR lists may be empty, but every entry present
      // is checked.
      StringValidation.minBytes(".envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute.cluster", proto.getCluster(), 1);
      RepeatedValidation.forEach(proto.getDestinationIpListList(), (CidrRange item) -> {
        index.validatorFor(item).assertValid(item);
      });
      RepeatedValidation.forEach(proto.getSourceIpListList(), (CidrRange item) -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  public static class TcpProxy_WeightedCluster_ClusterWeightValidator implements ValidatorImpl<TcpProxy.WeightedCluster.ClusterWeight> {

    /**
     * Minimum weight. Compared unsigned, a weight of 0 fails and 1 passes.
     */
    private final Integer WEIGHT__GTE = 1;

    public void assertValid(
        TcpProxy.WeightedCluster.ClusterWeight proto,
        ValidatorIndex index)
        throws ValidationException {
      StringValidation.minBytes(".envoy.config.filter.network.tcp_proxy.v2.TcpProxy.WeightedCluster.ClusterWeight.name", proto.getName(), 1);
      // Weight is a plain scalar, so it is checked on every call. A weight left at its default of
      // 0 therefore fails.
      ComparativeValidation.greaterThanOrEqual(".envoy.config.filter.network.tcp_proxy.v2.TcpProxy.WeightedCluster.ClusterWeight.weight", proto.getWeight(), WEIGHT__GTE, Integer::compareUnsigned);
      if (proto.hasMetadataMatch()) {
        index.validatorFor(proto.getMetadataMatch()).assertValid(proto.getMetadataMatch());
      }
    }
  }
}
