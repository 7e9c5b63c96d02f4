/*
 * Checks a RedisClusterConfig. When set, the cluster refresh rate and refresh timeout must each be
 * a duration strictly above zero. The redirect refresh interval and threshold sub-messages go to
 * the validators the index supplies for their types. Fields that are not set are not checked, so
 * an empty config passes.
 */
package io.renvirix.envoy.extensions.clusters.redis.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class RedisClusterConfigValidator implements ValidatorImpl<RedisClusterConfig> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(RedisClusterConfig.class)) {
      return new RedisClusterConfigValidator();
    }
    return null;
  }


  /**
   * Both bounds are zero durations used exclusively: a rate of 0s fails and 0.5s passes, ordered
   * by the Durations comparator.
   */
  private final Duration CLUSTER_REFRESH_RATE__GT = TimestampValidation.toDuration(0L, 0L);
  private final Duration CLUSTER_REFRESH_TIMEOUT__GT = TimestampValidation.toDuration(0L, 0L);

  @Override
  public void assertValid(RedisClusterConfig proto,
                           ValidatorIndex index) throws ValidationException {
    if (proto.hasClusterRefreshRate()) {
      ComparativeValidation.greaterThan(".envoy.extensions.clusters.redis.v3.RedisClusterConfig.cluster_refresh_rate", proto.getClusterRefreshRate(), CLUSTER_REFRESH_RATE__GT, Durations.comparator());
    }
    if (proto.hasClusterRefreshTimeout()) {
      ComparativeValidation.greaterThan(".envoy.extensions.clusters.redis.v3.RedisClusterConfig.cluster_refresh_timeout", proto.getClusterRefreshTimeout(), CLUSTER_REFRESH_TIMEOUT__GT, Durations.comparator());
    }
    if (proto.hasRedirectRefreshInterval()) {
      // The nested check is delegated by message type, so what this field must satisfy depends on
      // the validator the index returns.
      index.validatorFor(proto.getRedirectRefreshInterval()).assertValid(proto.getRedirectRefreshInterval());
    }
    if (proto.hasRedirectRefreshThreshold()) {
      index.validatorFor(proto.getRedirectRefreshThreshold()).assertValid(proto.getRedirectRefreshThreshold());
    }
  }
}
