/*
 * Checks a RedisClusterConfig message against its field rules. Both refresh durations, when set,
 * must be longer than zero. The two redirect-refresh fields, when set, go to whatever validator
 * the supplied index returns for their type. The static validatorFor builds this validator only
 * for RedisClusterConfig.
 */
package io.renvirix.envoy.config.cluster.redis;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class RedisClusterConfigValidator implements ValidatorImpl<RedisClusterConfig> {

  public static ValidatorImpl<?> validatorFor(Class<?> base) {
    if (base.equals(RedisClusterConfig.class)) {
      return new RedisClusterConfigValidator();
    }

    return null;
  }

  /**
   * The zero-length lower bound for the refresh rate; greaterThan is strict, so exactly 0s fails
   * while 1ns passes, since Durations.comparator orders by seconds and then nanos.
   */
  private final Duration CLUSTER_REFRESH_RATE__GT = TimestampValidation.toDuration(0L, 0L);

  private final Duration CLUSTER_REFRESH_TIMEOUT__GT = TimestampValidation.toDuration(0L, 0L);

  @Override
  public void assertValid(RedisClusterConfig msg, ValidatorIndex index)
      throws ValidationException {

    // Unset durations are skipped rather than compared as zero, so an absent field passes.
    if (msg.hasClusterRefreshRate()) {
      ComparativeValidation.greaterThan(
        ".envoy.config.cluster.redis.RedisClusterConfig.cluster_refresh_rate",
          msg.getClusterRefreshRate(),
          CLUSTER_REFRESH_RATE__GT,
          Durations.comparator()
      );
    }

    if (msg.hasClusterRefreshTimeout()) {
      ComparativeValidation.greaterThan(
        ".envoy.config.cluster.redis.RedisClusterConfig.cluster_refresh_timeout",
          msg.getClusterRefreshTimeout(),
          CLUSTER_REFRESH_TIMEOUT__GT,
          Durations.comparator()
      );
    }

    // A ValidationException from a delegated validator propagates out of assertValid and skips any
    // checks after it.
    if (msg.hasRedirectRefreshInterval()) {
      index.validatorFor(msg.getRedirectRefreshInterval())
             .assertValid(msg.getRedirectRefreshInterval());
    }

    if (msg.hasRedirectRefreshThreshold()) {
      index.validatorFor(msg.getRedirectRefreshThreshold())
               .assertValid(msg.getRedirectRefreshThreshold());
    }
  }
}
