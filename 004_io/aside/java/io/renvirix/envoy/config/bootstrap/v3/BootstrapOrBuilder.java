package io.renvirix.envoy.config.bootstrap.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;

import io.renvirix.envoy.config.core.v3.ApiConfigSource;
import io.renvirix.envoy.config.core.v3.ApiConfigSourceOrBuilder;
import io.renvirix.envoy.config.core.v3.ConfigSource;
import io.renvirix.envoy.config.core.v3.ConfigSourceOrBuilder;
import io.renvirix.envoy.config.core.v3.DnsResolutionConfig;
import io.renvirix.envoy.config.core.v3.DnsResolutionConfigOrBuilder;
import io.renvirix.envoy.config.core.v3.Node;
import io.renvirix.envoy.config.core.v3.NodeOrBuilder;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfig;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder;
import io.renvirix.envoy.config.metrics.v3.StatsConfig;
import io.renvirix.envoy.config.metrics.v3.StatsConfigOrBuilder;
import io.renvirix.envoy.config.metrics.v3.StatsSink;
import io.renvirix.envoy.config.metrics.v3.StatsSinkOrBuilder;
import io.renvirix.envoy.config.overload.v3.OverloadManager;
import io.renvirix.envoy.config.overload.v3.OverloadManagerOrBuilder;
import io.renvirix.envoy.config.trace.v3.Tracing;
import io.renvirix.envoy.config.trace.v3.TracingOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the immutable Bootstrap message and its builder. Callers written
 * against it work with either, but a builder may still change after a read.
 */
public interface BootstrapOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the node field is set.
   */
  boolean hasNode();
  /**
   * @return The node.
   */
  Node getNode();
  /**
   * The OrBuilder getters return a live view that avoids building a nested builder into a message.
   * When the field is unset they return the default instance, not null, so use hasNode to tell
   * unset from empty.
   */
  NodeOrBuilder getNodeOrBuilder();

  /**
   * @return A list containing the nodeContextParams.
   */
  List<String>
      getNodeContextParamsList();
  /**
   * @return The count of nodeContextParams.
   */
  int getNodeContextParamsCount();
  /**
   * @param index The index of the element to return.
   * @return The nodeContextParams at the given index.
   */
  String getNodeContextParams(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the nodeContextParams at the given index.
   */
  ByteString
      getNodeContextParamsBytes(int index);

  /**
   * @return Whether the staticResources field is set.
   */
  boolean hasStaticResources();
  /**
   * @return The staticResources.
   */
  Bootstrap.StaticResources getStaticResources();
  /**
   * An unset field gives an empty StaticResources instead of null.
   */
  Bootstrap.StaticResourcesOrBuilder getStaticResourcesOrBuilder();

  /**
   * @return Whether the dynamicResources field is set.
   */
  boolean hasDynamicResources();
  /**
   * @return The dynamicResources.
   */
  Bootstrap.DynamicResources getDynamicResources();
  /**
   * An unset field gives an empty DynamicResources instead of null.
   */
  Bootstrap.DynamicResourcesOrBuilder getDynamicResourcesOrBuilder();

  /**
   * @return Whether the clusterManager field is set.
   */
  boolean hasClusterManager();
  /**
   * @return The clusterManager.
   */
  ClusterManager getClusterManager();
  /**
   * An unset field gives the default ClusterManager.
   */
  ClusterManagerOrBuilder getClusterManagerOrBuilder();

  /**
   * @return Whether the hdsConfig field is set.
   */
  boolean hasHdsConfig();
  /**
   * @return The hdsConfig.
   */
  ApiConfigSource getHdsConfig();
  /**
   * An unset field gives the default ApiConfigSource.
   */
  ApiConfigSourceOrBuilder getHdsConfigOrBuilder();

  /**
   * @return The flagsPath.
   */
  String getFlagsPath();
  /**
   * @return The bytes for flagsPath.
   */
  ByteString
      getFlagsPathBytes();

  /**
   * The list is unmodifiable, and an empty list means no sinks were given. Indexed access outside
   * 0 to count minus one throws IndexOutOfBoundsException.
   */
  List<StatsSink>
      getStatsSinksList();
  StatsSink getStatsSinks(int index);
  int getStatsSinksCount();
  /**
   * Gives the same elements as the list getter, but as views that avoid building nested messages.
   */
  List<? extends StatsSinkOrBuilder>
      getStatsSinksOrBuilderList();
  StatsSinkOrBuilder getStatsSinksOrBuilder(
      int index);

  /**
   * @return Whether the statsConfig field is set.
   */
  boolean hasStatsConfig();
  /**
   * @return The statsConfig.
   */
  StatsConfig getStatsConfig();
  /**
   * An unset field gives the default StatsConfig.
   */
  StatsConfigOrBuilder getStatsConfigOrBuilder();

  /**
   * @return Whether the statsFlushInterval field is set.
   */
  boolean hasStatsFlushInterval();
  /**
   * @return The statsFlushInterval.
   */
  Duration getStatsFlushInterval();
  /**
   * An unset interval gives the default Duration, so check hasStatsFlushInterval first.
   */
  DurationOrBuilder getStatsFlushIntervalOrBuilder();

  /**
   * @return Whether the statsFlushOnAdmin field is set.
   */
  boolean hasStatsFlushOnAdmin();
  /**
   * @return The statsFlushOnAdmin.
   */
  boolean getStatsFlushOnAdmin();

  /**
   * @return Whether the watchdog field is set.
   */
  @java.lang.Deprecated boolean hasWatchdog();
  /**
   * @return The watchdog.
   */
  @java.lang.Deprecated Watchdog getWatchdog();
  /**
   * Deprecated alongside watchdogs. Both accessors stay available, so code reading either one
   * should check its has-method first.
   */
  @java.lang.Deprecated WatchdogOrBuilder getWatchdogOrBuilder();

  /**
   * @return Whether the watchdogs field is set.
   */
  boolean hasWatchdogs();
  /**
   * @return The watchdogs.
   */
  Watchdogs getWatchdogs();
  /**
   * An unset field gives the default Watchdogs.
   */
  WatchdogsOrBuilder getWatchdogsOrBuilder();

  /**
   * @return Whether the tracing field is set.
   */
  @java.lang.Deprecated boolean hasTracing();
  /**
   * @return The tracing.
   */
  @java.lang.Deprecated Tracing getTracing();
  /**
   * Deprecated, but still readable for configs that set it.
   */
  @java.lang.Deprecated TracingOrBuilder getTracingOrBuilder();

  /**
   * @return Whether the layeredRuntime field is set.
   */
  boolean hasLayeredRuntime();
  /**
   * @return The layeredRuntime.
   */
  LayeredRuntime getLayeredRuntime();
  /**
   * An unset field gives the default LayeredRuntime.
   */
  LayeredRuntimeOrBuilder getLayeredRuntimeOrBuilder();

  /**
   * @return Whether the admin field is set.
   */
  boolean hasAdmin();
  /**
   * @return The admin.
   */
  Admin getAdmin();
  /**
   * An unset field gives the default Admin.
   */
  AdminOrBuilder getAdminOrBuilder();

  /**
   * @return Whether the overloadManager field is set.
   */
  boolean hasOverloadManager();
  /**
   * @return The overloadManager.
   */
  OverloadManager getOverloadManager();
  /**
   * An unset field gives the default OverloadManager.
   */
  OverloadManagerOrBuilder getOverloadManagerOrBuilder();

  /**
   * @return The enableDispatcherStats.
   */
  boolean getEnableDispatcherStats();

  /**
   * @return The headerPrefix.
   */
  String getHeaderPrefix();
  /**
   * @return The bytes for headerPrefix.
   */
  ByteString
      getHeaderPrefixBytes();

  /**
   * @return Whether the statsServerVersionOverride field is set.
   */
  boolean hasStatsServerVersionOverride();
  /**
   * @return The statsServerVersionOverride.
   */
  UInt64Value getStatsServerVersionOverride();
  /**
   * Wrapper type, so an explicit zero can be told apart from an unset override through
   * hasStatsServerVersionOverride.
   */
  UInt64ValueOrBuilder getStatsServerVersionOverrideOrBuilder();

  /**
   * @return The useTcpForDnsLookups.
   */
  @java.lang.Deprecated boolean getUseTcpForDnsLookups();

  /**
   * @return Whether the dnsResolutionConfig field is set.
   */
  @java.lang.Deprecated boolean hasDnsResolutionConfig();
  /**
   * @return The dnsResolutionConfig.
   */
  @java.lang.Deprecated DnsResolutionConfig getDnsResolutionConfig();
  /**
   * Deprecated. It holds its settings separately from typedDnsResolverConfig.
   */
  @java.lang.Deprecated DnsResolutionConfigOrBuilder getDnsResolutionConfigOrBuilder();

  /**
   * @return Whether the typedDnsResolverConfig field is set.
   */
  boolean hasTypedDnsResolverConfig();
  /**
   * @return The typedDnsResolverConfig.
   */
  TypedExtensionConfig getTypedDnsResolverConfig();
  /**
   * An unset field gives the default TypedExtensionConfig.
   */
  TypedExtensionConfigOrBuilder getTypedDnsResolverConfigOrBuilder();

  /**
   * Repeated field read in the order it appears in the config. Index rules match the other
   * repeated fields.
   */
  List<TypedExtensionConfig>
      getBootstrapExtensionsList();
  TypedExtensionConfig getBootstrapExtensions(int index);
  int getBootstrapExtensionsCount();
  List<? extends TypedExtensionConfigOrBuilder>
      getBootstrapExtensionsOrBuilderList();
  TypedExtensionConfigOrBuilder getBootstrapExtensionsOrBuilder(
      int index);

  /**
   * Repeated field with the same unmodifiable list and index rules as the other repeated fields.
   */
  List<FatalAction>
      getFatalActionsList();
  FatalAction getFatalActions(int index);
  int getFatalActionsCount();
  List<? extends FatalActionOrBuilder>
      getFatalActionsOrBuilderList();
  FatalActionOrBuilder getFatalActionsOrBuilder(
      int index);

  /**
   * Unlike defaultConfigSource, this holds any number of sources, and an empty list is valid.
   */
  List<ConfigSource>
      getConfigSourcesList();
  ConfigSource getConfigSources(int index);
  int getConfigSourcesCount();
  List<? extends ConfigSourceOrBuilder>
      getConfigSourcesOrBuilderList();
  ConfigSourceOrBuilder getConfigSourcesOrBuilder(
      int index);

  /**
   * @return Whether the defaultConfigSource field is set.
   */
  boolean hasDefaultConfigSource();
  /**
   * @return The defaultConfigSource.
   */
  ConfigSource getDefaultConfigSource();
  /**
   * An unset field gives the default ConfigSource. Check hasDefaultConfigSource before relying on
   * it.
   */
  ConfigSourceOrBuilder getDefaultConfigSourceOrBuilder();

  /**
   * @return The defaultSocketInterface.
   */
  String getDefaultSocketInterface();
  /**
   * @return The bytes for defaultSocketInterface.
   */
  ByteString
      getDefaultSocketInterfaceBytes();

  /**
   * Gives the number of distinct keys, which is the same as the map's size.
   */
  int getCertificateProviderInstancesCount();
  /**
   * A null key throws NullPointerException rather than returning false.
   */
  boolean containsCertificateProviderInstances(
      String key);
  /**
   * Use {@link #getCertificateProviderInstancesMap()} instead.
   */
  @java.lang.Deprecated
  Map<String, TypedExtensionConfig>
  getCertificateProviderInstances();
  /**
   * The map is read-only. Keys are the instance names, and a message cannot hold the same key
   * twice.
   */
  Map<String, TypedExtensionConfig>
  getCertificateProviderInstancesMap();
  /**
   * The defaultValue is returned only when the key is absent, and may be null.
   */
  TypedExtensionConfig getCertificateProviderInstancesOrDefault(
      String key,
      TypedExtensionConfig defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent. Use the OrDefault form when a missing
   * instance is expected.
   */
  TypedExtensionConfig getCertificateProviderInstancesOrThrow(
      String key);

  /**
   * Repeated field whose order follows the order of the serialized config.
   */
  List<CustomInlineHeader>
      getInlineHeadersList();
  CustomInlineHeader getInlineHeaders(int index);
  int getInlineHeadersCount();
  List<? extends CustomInlineHeaderOrBuilder>
      getInlineHeadersOrBuilderList();
  CustomInlineHeaderOrBuilder getInlineHeadersOrBuilder(
      int index);

  /**
   * @return The perfTracingFilePath.
   */
  String getPerfTracingFilePath();
  /**
   * @return The bytes for perfTracingFilePath.
   */
  ByteString
      getPerfTracingFilePathBytes();

  /**
   * @return Whether the defaultRegexEngine field is set.
   */
  boolean hasDefaultRegexEngine();
  /**
   * @return The defaultRegexEngine.
   */
  TypedExtensionConfig getDefaultRegexEngine();
  /**
   * An unset field gives the default TypedExtensionConfig. Use hasDefaultRegexEngine to detect
   * absence.
   */
  TypedExtensionConfigOrBuilder getDefaultRegexEngineOrBuilder();

  /**
   * Reports which member of the stats flush oneof is set. Setting one member clears the other, so
   * check this case before reading either member, because both getters return a default when their
   * member is absent.
   */
  public Bootstrap.StatsFlushCase getStatsFlushCase();
}
