/*
 * Checks an xDS bootstrap configuration message and its nested messages against field rules. The
 * static validatorFor maps each supported message class to a new validator instance. Each
 * assertValid walks its message's fields in a fixed order and hands every present sub-message,
 * list element and map value to the validator that the supplied ValidatorIndex returns for it. The
 * rules enforced directly here are a duration range, two duration minimums, a constant flag and,
 * in the log-format validator, a required oneof. The first failing check throws
 * ValidationException, so fields after it are not examined.
 */
package io.renvirix.envoy.config.bootstrap.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ConstantValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.MapValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class BootstrapValidator implements ValidatorImpl<Bootstrap> {

  /**
   * Returns a new validator for the bootstrap message or for one of the six nested message classes
   * below. Classes are compared by exact equality, so subclasses do not match, and any other class
   * gets null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Bootstrap.class)) {
      return new BootstrapValidator();
    }
    if (clazz.equals(Bootstrap.StaticResources.class)) {
      return new Bootstrap_StaticResourcesValidator();
    }
    if (clazz.equals(Bootstrap.DynamicResources.class)) {
      return new Bootstrap_DynamicResourcesValidator();
    }
    if (clazz.equals(Bootstrap.ApplicationLogConfig.class)) {
      return new Bootstrap_ApplicationLogConfigValidator();
    }
    if (clazz.equals(Bootstrap.DeferredStatOptions.class)) {
      return new Bootstrap_DeferredStatOptionsValidator();
    }
    if (clazz.equals(Bootstrap.GrpcAsyncClientManagerConfig.class)) {
      return new Bootstrap_GrpcAsyncClientManagerConfigValidator();
    }
    if (clazz.equals(Bootstrap.ApplicationLogConfig.LogFormat.class)) {
      return new Bootstrap_ApplicationLogConfig_LogFormatValidator();
    }
    return null;
  }

  /**
   * Exclusive upper bound for stats_flush_interval: 5 * 60 seconds and zero nanos, which is 300 s.
   * It is held per validator instance, not as a static constant.
   */
  private final Duration STATS_FLUSH_INTERVAL__LT =
      TimestampValidation.toDuration(5 * 60, 000000000);

  /**
   * Inclusive lower bound for stats_flush_interval: 1,000,000 ns, which is 1 ms. Together with the
   * bound above, the accepted range is [1 ms, 300 s).
   */
  private final Duration STATS_FLUSH_INTERVAL__GTE = TimestampValidation.toDuration(0, 1000000);

  /**
   * Inclusive 1 ms minimum for stats_eviction_interval, used only when that oneof member is
   * chosen.
   */
  private final Duration STATS_EVICTION_INTERVAL__GTE = TimestampValidation.toDuration(0, 1000000);

  /**
   * A nested message is checked only when its has-method reports it set, so absent optional fields
   * never fail here. List elements and map values are checked one by one through the index.
   */
  @Override
  public void assertValid(Bootstrap message, ValidatorIndex index) throws ValidationException {

    if (message.hasNode()) {
      index.validatorFor(message.getNode()).assertValid(message.getNode());
    }

    // Node context parameters carry no rule, so each entry is visited with a no-op, and an empty
    // list does nothing.
    RepeatedValidation.forEach(message.getNodeContextParamsList(), mem -> {});

    if (message.hasStaticResources()) {
      index
          .validatorFor(message.getStaticResources())
          .assertValid(message.getStaticResources());
    }

    if (message.hasDynamicResources()) {
      index
          .validatorFor(message.getDynamicResources())
          .assertValid(message.getDynamicResources());
    }

    if (message.hasClusterManager()) {
      index
          .validatorFor(message.getClusterManager())
          .assertValid(message.getClusterManager());
    }

    if (message.hasHdsConfig()) {
      index.validatorFor(message.getHdsConfig()).assertValid(message.getHdsConfig());
    }

    // Stats sinks are validated in list order, and the first invalid sink throws before the
    // remaining sinks are checked.
    RepeatedValidation.forEach(
        message.getStatsSinksList(), item -> index.validatorFor(item).assertValid(item));

    if (message.hasDeferredStatOptions()) {
      index
          .validatorFor(message.getDeferredStatOptions())
          .assertValid(message.getDeferredStatOptions());
    }

    if (message.hasStatsConfig()) {
      index.validatorFor(message.getStatsConfig()).assertValid(message.getStatsConfig());
    }

    // Only a set interval is range-checked, and the null arguments mean there is no inclusive
    // upper or exclusive lower bound. For example, 500 microseconds is below 1 ms and fails, 60 s
    // passes, and exactly 300 s fails the strict upper bound.
    if (message.hasStatsFlushInterval()) {
      ComparativeValidation.range(
          ".envoy.config.bootstrap.v3.Bootstrap.stats_flush_interval",
          message.getStatsFlushInterval(),
          STATS_FLUSH_INTERVAL__LT,
          null,
          null,
          STATS_FLUSH_INTERVAL__GTE,
          Durations.comparator());
    }

    if (message.hasWatchdog()) {
      index.validatorFor(message.getWatchdog()).assertValid(message.getWatchdog());
    }

    if (message.hasWatchdogs()) {
      index.validatorFor(message.getWatchdogs()).assertValid(message.getWatchdogs());
    }

    if (message.hasTracing()) {
      index.validatorFor(message.getTracing()).assertValid(message.getTracing());
    }

    if (message.hasLayeredRuntime()) {
      index.validatorFor(message.getLayeredRuntime()).assertValid(message.getLayeredRuntime());
    }

    if (message.hasAdmin()) {
      index.validatorFor(message.getAdmin()).assertValid(message.getAdmin());
    }

    if (message.hasOverloadManager()) {
      index
          .validatorFor(message.getOverloadManager())
          .assertValid(message.getOverloadManager());
    }

    if (message.hasStatsServerVersionOverride()) {
      index
          .validatorFor(message.getStatsServerVersionOverride())
          .assertValid(message.getStatsServerVersionOverride());
    }

    if (message.hasDnsResolutionConfig()) {
      index
          .validatorFor(message.getDnsResolutionConfig())
          .assertValid(message.getDnsResolutionConfig());
    }

    if (message.hasTypedDnsResolverConfig()) {
      index
          .validatorFor(message.getTypedDnsResolverConfig())
          .assertValid(message.getTypedDnsResolverConfig());
    }

    RepeatedValidation.forEach(
        message.getBootstrapExtensionsList(), item -> index.validatorFor(item).assertValid(item));

    RepeatedValidation.forEach(
        message.getFatalActionsList(), item -> index.validatorFor(item).assertValid(item));

    RepeatedValidation.forEach(
        message.getConfigSourcesList(), item -> index.validatorFor(item).assertValid(item));

    if (message.hasDefaultConfigSource()) {
      index
          .validatorFor(message.getDefaultConfigSource())
          .assertValid(message.getDefaultConfigSource());
    }

    // Certificate-provider map keys carry no rule, so only the values are handed to their
    // validators, one per entry.
    MapValidation.validateParts(
        message.getCertificateProviderInstancesMap().keySet(), mem -> {});
    MapValidation.validateParts(
        message.getCertificateProviderInstancesMap().values(),
        mem -> {
          index.validatorFor(mem).assertValid(mem);
        });

    RepeatedValidation.forEach(
        message.getInlineHeadersList(), item -> index.validatorFor(item).assertValid(item));

    if (message.hasDefaultRegexEngine()) {
      index
          .validatorFor(message.getDefaultRegexEngine())
          .assertValid(message.getDefaultRegexEngine());
    }

    if (message.hasXdsDelegateExtension()) {
      index
          .validatorFor(message.getXdsDelegateExtension())
          .assertValid(message.getXdsDelegateExtension());
    }

    if (message.hasXdsConfigTrackerExtension()) {
      index
          .validatorFor(message.getXdsConfigTrackerExtension())
          .assertValid(message.getXdsConfigTrackerExtension());
    }

    if (message.hasListenerManager()) {
      index
          .validatorFor(message.getListenerManager())
          .assertValid(message.getListenerManager());
    }

    if (message.hasApplicationLogConfig()) {
      index
          .validatorFor(message.getApplicationLogConfig())
          .assertValid(message.getApplicationLogConfig());
    }

    if (message.hasGrpcAsyncClientManagerConfig()) {
      index
          .validatorFor(message.getGrpcAsyncClientManagerConfig())
          .assertValid(message.getGrpcAsyncClientManagerConfig());
    }

    if (message.hasMemoryAllocatorManager()) {
      index
          .validatorFor(message.getMemoryAllocatorManager())
          .assertValid(message.getMemoryAllocatorManager());
    }

    // stats_flush is a oneof. When the admin-flush member is chosen it must equal true, so an
    // explicit false is rejected. Any other case, including unset, adds no rule.
    switch (message.getStatsFlushCase()) {
      case STATS_FLUSH_ON_ADMIN:
        ConstantValidation.constant(
            ".envoy.config.bootstrap.v3.Bootstrap.stats_flush_on_admin",
            message.getStatsFlushOnAdmin(),
            true);
        break;
      default:
        break;
    }

    // When the eviction-interval member of this oneof is chosen, its duration must be at least 1
    // ms. For example, 0 s fails and 1 ms passes; other cases are not checked.
    switch (message.getStatsEvictionCase()) {
      case STATS_EVICTION_INTERVAL:
        if (message.hasStatsEvictionInterval()) {
          ComparativeValidation.greaterThanOrEqual(
              ".envoy.config.bootstrap.v3.Bootstrap.stats_eviction_interval",
              message.getStatsEvictionInterval(),
              STATS_EVICTION_INTERVAL__GTE,
              Durations.comparator());
        }
        break;
      default:
        break;
    }
  }

  /**
   * Validates every listener, then every cluster, then every secret through the index, and empty
   * lists pass.
   */
  public static class Bootstrap_StaticResourcesValidator
      implements ValidatorImpl<Bootstrap.StaticResources> {

    @Override
    public void assertValid(Bootstrap.StaticResources message, ValidatorIndex index)
        throws ValidationException {

      RepeatedValidation.forEach(
          message.getListenersList(), item -> index.validatorFor(item).assertValid(item));

      RepeatedValidation.forEach(
          message.getClustersList(), item -> index.validatorFor(item).assertValid(item));

      RepeatedValidation.forEach(
          message.getSecretsList(), item -> index.validatorFor(item).assertValid(item));
    }
  }

  /**
   * The LDS, CDS and ADS config sources are each checked only when present, so a message with none
   * of them set passes.
   */
  public static class Bootstrap_DynamicResourcesValidator
      implements ValidatorImpl<Bootstrap.DynamicResources> {

    @Override
    public void assertValid(Bootstrap.DynamicResources message, ValidatorIndex index)
        throws ValidationException {

      if (message.hasLdsConfig()) {
        index.validatorFor(message.getLdsConfig()).assertValid(message.getLdsConfig());
      }

      if (message.hasCdsConfig()) {
        index.validatorFor(message.getCdsConfig()).assertValid(message.getCdsConfig());
      }

      if (message.hasAdsConfig()) {
        index.validatorFor(message.getAdsConfig()).assertValid(message.getAdsConfig());
      }
    }
  }

  /**
   * Delegates to the log-format validator only when a log format is present.
   */
  public static class Bootstrap_ApplicationLogConfigValidator
      implements ValidatorImpl<Bootstrap.ApplicationLogConfig> {

    @Override
    public void assertValid(Bootstrap.ApplicationLogConfig message, ValidatorIndex index)
        throws ValidationException {

      if (message.hasLogFormat()) {
        index.validatorFor(message.getLogFormat()).assertValid(message.getLogFormat());
      }
    }
  }

  /**
   * Deferred stat options carry no rules, so any instance passes.
   */
  public static class Bootstrap_DeferredStatOptionsValidator
      implements ValidatorImpl<Bootstrap.DeferredStatOptions> {

    @Override
    public void assertValid(Bootstrap.DeferredStatOptions message, ValidatorIndex index)
        throws ValidationException {}
  }

  /**
   * Enforces a minimum on the idle duration of cached gRPC async client entries.
   */
  public static class Bootstrap_GrpcAsyncClientManagerConfigValidator
      implements ValidatorImpl<Bootstrap.GrpcAsyncClientManagerConfig> {

    /**
     * Inclusive minimum for max_cached_entry_idle_duration: 5 seconds and zero nanos.
     */
    private final Duration MAX_CACHED_ENTRY_IDLE_DURATION__GTE =
        TimestampValidation.toDuration(5, 000000000);

    @Override
    public void assertValid(
        Bootstrap.GrpcAsyncClientManagerConfig message, ValidatorIndex index)
        throws ValidationException {

      // Only a set duration is compared. For example, 4.9 s fails, while 5 s and anything above it
      // pass.
      if (message.hasMaxCachedEntryIdleDuration()) {
        ComparativeValidation.greaterThanOrEqual(
            ".envoy.config.bootstrap.v3.Bootstrap.GrpcAsyncClientManagerConfig.max_cached_entry_idle_duration",
            message.getMaxCachedEntryIdleDuration(),
            MAX_CACHED_ENTRY_IDLE_DURATION__GTE,
            Durations.comparator());
      }
    }
  }

  /**
   * Requires one member of the log_format oneof. JSON format is validated through the index, text
   * format has no further rule, and an unset oneof always fails.
   */
  public static class Bootstrap_ApplicationLogConfig_LogFormatValidator
      implements ValidatorImpl<Bootstrap.ApplicationLogConfig.LogFormat> {

    @Override
    public void assertValid(
        Bootstrap.ApplicationLogConfig.LogFormat message, ValidatorIndex index)
        throws ValidationException {

      switch (message.getLogFormatCase()) {
        case JSON_FORMAT:
          if (message.hasJsonFormat()) {
            index
                .validatorFor(message.getJsonFormat())
                .assertValid(message.getJsonFormat());
          }
          break;
        case TEXT_FORMAT:
          break;
        default:
          // Passing null makes the required check fail, so a log format with neither member set
          // raises ValidationException.
          RequiredValidation.required(
              ".envoy.config.bootstrap.v3.Bootstrap.ApplicationLogConfig.LogFormat.log_format",
              null);
          break;
      }
    }
  }
}
