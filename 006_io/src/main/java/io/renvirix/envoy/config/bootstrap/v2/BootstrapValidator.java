/*
 * Validates a Bootstrap message and its StaticResources and DynamicResources parts. It walks their
 * fields and hands each set message, and each element of a repeated message field, to the
 * validator the index resolves for its type. The only rule checked directly here is the range of
 * the stats flush interval. Every other rule comes from nested validators, so a failure anywhere
 * below surfaces as a ValidationException from the top-level assertValid call. The static factory
 * maps the three message classes to their validators.
 */
package io.renvirix.envoy.config.bootstrap.v2;

import com.google.protobuf.Duration;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.api.v2.Cluster;
import io.renvirix.envoy.api.v2.Listener;
import io.renvirix.envoy.api.v2.auth.Secret;
import io.renvirix.envoy.config.metrics.v2.StatsSink;

public class BootstrapValidator implements ValidatorImpl<Bootstrap> {
  /**
   * Matches by exact class; any class other than the three handled here gets null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if(clazz.equals(Bootstrap.class)) {
      return new BootstrapValidator();
    }

    if(clazz.equals(Bootstrap.StaticResources.class)) {
      return new Bootstrap_StaticResourcesValidator();
    }

    if(clazz.equals(Bootstrap.DynamicResources.class)) {
      return new Bootstrap_DynamicResourcesValidator();
    }
    return null;
  }

  /**
   * Exclusive upper bound: 300 seconds and 0 nanoseconds.
   */
  private final Duration STATS_FLUSH_INTERVAL__LT = TimestampValidation.toDuration(300L, 0L);

  /**
   * Inclusive lower bound: 0 seconds and 1,000,000 nanoseconds, which is one millisecond, so the
   * accepted interval is [1 ms, 300 s).
   */
  private final Duration STATS_FLUSH_INTERVAL__GTE = TimestampValidation.toDuration(0L, 1000000L);

  @Override
  public void assertValid(Bootstrap proto, ValidatorIndex i) throws ValidationException  {

    // Unset singular messages are skipped, so an absent field passes; present ones are checked in
    // the order written here, and the first exception stops the rest.
    if(proto.hasNode() ) {
      i.validatorFor(proto.getNode()).assertValid(proto.getNode());
    }

    if(proto.hasStaticResources() ) {
      i.validatorFor(proto.getStaticResources()).assertValid(proto.getStaticResources());
    }

    if(proto.hasDynamicResources() ) {
      i.validatorFor(proto.getDynamicResources()).assertValid(proto.getDynamicResources());
    }

    if(proto.hasClusterManager() ) {
      i.validatorFor(proto.getClusterManager()).assertValid(proto.getClusterManager());
    }

    if(proto.hasHdsConfig() ) {
      i.validatorFor(proto.getHdsConfig()).assertValid(proto.getHdsConfig());
    }

    // Each stats sink is checked in list order; an empty list triggers no nested check.
    RepeatedValidation.forEach(proto.getStatsSinksList(), (StatsSink m_) -> {
      i.validatorFor(m_).assertValid(m_);
    });

    if(proto.hasStatsConfig() ) {
      i.validatorFor(proto.getStatsConfig()).assertValid(proto.getStatsConfig());
    }

    // The interval is checked only when set, and the quoted field path names the field in any
    // failure. For example, 500 ms lies within [1 ms, 300 s) and passes, while exactly 300 s fails
    // the exclusive upper bound and 500 microseconds fails the lower one.
    if(proto.hasStatsFlushInterval() ) {
      ComparativeValidation.range(".envoy.config.bootstrap.v2.Bootstrap.stats_flush_interval",
      proto.getStatsFlushInterval(), STATS_FLUSH_INTERVAL__LT,
      /*LTE*/null,/*GT*/null,
      /*GTE*/STATS_FLUSH_INTERVAL__GTE, com.google.protobuf.util.Durations.comparator());
    }

    if(proto.hasWatchdog() ) {
      i.validatorFor(proto.getWatchdog()).assertValid(proto.getWatchdog());
    }

    if(proto.hasTracing() ) {
      i.validatorFor(proto.getTracing()).assertValid(proto.getTracing());
    }

    if(proto.hasRuntime() ) {
      i.validatorFor(proto.getRuntime()).assertValid(proto.getRuntime());
    }

    if(proto.hasLayeredRuntime() ) {
      i.validatorFor(proto.getLayeredRuntime()).assertValid(proto.getLayeredRuntime());
    }

    if(proto.hasAdmin() ) {
      i.validatorFor(proto.getAdmin()).assertValid(proto.getAdmin());
    }

    if(proto.hasOverloadManager() ) {
      i.validatorFor(proto.getOverloadManager()).assertValid(proto.getOverloadManager());
    }

    if(proto.hasStatsServerVersionOverride() ) {
      i.validatorFor(proto.getStatsServerVersionOverride()).assertValid(proto.getStatsServerVersionOverride());
    }

  }

  /**
   * Checks only whichever of the three config sources are set and adds no rules of its own.
   */
  public static class Bootstrap_DynamicResourcesValidator implements ValidatorImpl<Bootstrap.DynamicResources> {
    @Override
    public void assertValid(Bootstrap.DynamicResources proto, ValidatorIndex i) throws ValidationException  {

      if(proto.hasLdsConfig() ) {
        i.validatorFor(proto.getLdsConfig()).assertValid(proto.getLdsConfig());
      }

      if(proto.hasCdsConfig() ) {
        i.validatorFor(proto.getCdsConfig()).assertValid(proto.getCdsConfig());
      }

      if(proto.hasAdsConfig() ) {
        i.validatorFor(proto.getAdsConfig()).assertValid(proto.getAdsConfig());
      }

    }

  }

  /**
   * Validates every listener, then every cluster, then every secret, so the first failing element
   * in that order ends the walk with its exception.
   */
  public static class Bootstrap_StaticResourcesValidator implements ValidatorImpl<Bootstrap.StaticResources> {
    @Override
    public void assertValid(Bootstrap.StaticResources proto, ValidatorIndex i) throws ValidationException  {

      RepeatedValidation.forEach(proto.getListenersList(), (Listener m_) -> {
        i.validatorFor(m_).assertValid(m_);
      });

      RepeatedValidation.forEach(proto.getClustersList(), (Cluster m_) -> {
        i.validatorFor(m_).assertValid(m_);
      });

      RepeatedValidation.forEach(proto.getSecretsList(), (Secret m_) -> {
        i.validatorFor(m_).assertValid(m_);
      });

    }

  }

}
