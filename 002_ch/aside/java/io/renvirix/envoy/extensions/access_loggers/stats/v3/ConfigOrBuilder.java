package io.renvirix.envoy.extensions.access_loggers.stats.v3;

/**
 * Read-only view of a Config that both the message and its builder implement, so code can read
 * either one without copying. Repeated fields come as a whole list, an element by index and a
 * count. An index outside 0 to count minus 1 throws. An unset repeated field reads as an empty
 * list, not null. Only stats_scope has a has-method. When it is unset, getStatsScope returns a
 * default Scope, so check hasStatsScope to tell "absent" from "empty". Field numbers, not the
 * order here, identify fields on the wire. stats_scope is 6 even though it is declared second.
 */
public interface ConfigOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:envoy.extensions.access_loggers.stats.v3.Config)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string stat_prefix = 1 [deprecated = true, (.envoy.annotations.deprecated_at_minor_version) = "3.0"];</code>
   *
   * @deprecated envoy.extensions.access_loggers.stats.v3.Config.stat_prefix is deprecated.
   * @return The statPrefix.
   */
  @Deprecated
  java.lang.String getStatPrefix();
  /**
   * <code>string stat_prefix = 1 [deprecated = true, (.envoy.annotations.deprecated_at_minor_version) = "3.0"];</code>
   *
   * @deprecated envoy.extensions.access_loggers.stats.v3.Config.stat_prefix is deprecated.
   * @return The bytes for statPrefix.
   */
  @Deprecated
  com.google.protobuf.ByteString getStatPrefixBytes();

  /**
   * <code>.envoy.type.v3.Scope stats_scope = 6;</code>
   *
   * @return Whether the statsScope field is set.
   */
  boolean hasStatsScope();
  /**
   * <code>.envoy.type.v3.Scope stats_scope = 6;</code>
   *
   * @return The statsScope.
   */
  io.renvirix.envoy.type.v3.Scope getStatsScope();
  /**
   * <code>.envoy.type.v3.Scope stats_scope = 6;</code>
   */
  io.renvirix.envoy.type.v3.ScopeOrBuilder getStatsScopeOrBuilder();

  /**
   * <code>
   * repeated .envoy.extensions.access_loggers.stats.v3.Config.Histogram histograms = 3;
   * </code>
   */
  java.util.List<Config.Histogram> getHistogramsList();
  /**
   * <code>
   * repeated .envoy.extensions.access_loggers.stats.v3.Config.Histogram histograms = 3;
   * </code>
   */
  Config.Histogram getHistograms(int index);
  /**
   * <code>
   * repeated .envoy.extensions.access_loggers.stats.v3.Config.Histogram histograms = 3;
   * </code>
   */
  int getHistogramsCount();
  /**
   * <code>
   * repeated .envoy.extensions.access_loggers.stats.v3.Config.Histogram histograms = 3;
   * </code>
   */
  java.util.List<? extends Config.HistogramOrBuilder> getHistogramsOrBuilderList();
  /**
   * <code>
   * repeated .envoy.extensions.access_loggers.stats.v3.Config.Histogram histograms = 3;
   * </code>
   */
  Config.HistogramOrBuilder getHistogramsOrBuilder(int index);

  /**
   * <code>repeated .envoy.extensions.access_loggers.stats.v3.Config.Counter counters = 4;</code>
   */
  java.util.List<Config.Counter> getCountersList();
  /**
   * <code>repeated .envoy.extensions.access_loggers.stats.v3.Config.Counter counters = 4;</code>
   */
  Config.Counter getCounters(int index);
  /**
   * <code>repeated .envoy.extensions.access_loggers.stats.v3.Config.Counter counters = 4;</code>
   */
  int getCountersCount();
  /**
   * <code>repeated .envoy.extensions.access_loggers.stats.v3.Config.Counter counters = 4;</code>
   */
  java.util.List<? extends Config.CounterOrBuilder> getCountersOrBuilderList();
  /**
   * <code>repeated .envoy.extensions.access_loggers.stats.v3.Config.Counter counters = 4;</code>
   */
  Config.CounterOrBuilder getCountersOrBuilder(int index);

  /**
   * <code>repeated .envoy.extensions.access_loggers.stats.v3.Config.Gauge gauges = 5;</code>
   */
  java.util.List<Config.Gauge> getGaugesList();
  /**
   * <code>repeated .envoy.extensions.access_loggers.stats.v3.Config.Gauge gauges = 5;</code>
   */
  Config.Gauge getGauges(int index);
  /**
   * <code>repeated .envoy.extensions.access_loggers.stats.v3.Config.Gauge gauges = 5;</code>
   */
  int getGaugesCount();
  /**
   * <code>repeated .envoy.extensions.access_loggers.stats.v3.Config.Gauge gauges = 5;</code>
   */
  java.util.List<? extends Config.GaugeOrBuilder> getGaugesOrBuilderList();
  /**
   * <code>repeated .envoy.extensions.access_loggers.stats.v3.Config.Gauge gauges = 5;</code>
   */
  Config.GaugeOrBuilder getGaugesOrBuilder(int index);
}
