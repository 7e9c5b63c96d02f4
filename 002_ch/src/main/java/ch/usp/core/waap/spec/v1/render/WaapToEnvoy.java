/*
 * Turns a WAAP specification into three Envoy YAML texts, keyed by file name: a bootstrap file, a
 * cluster file and a listener file. A single context object built from the spec is passed to the
 * rendering helpers, and its secret file mounts are returned with the files. Clusters and
 * listeners are rendered first; the bootstrap is built last and reads the context's static
 * secrets, so anything recorded there while clusters and listeners are rendered ends up in it. The
 * bootstrap points Envoy at the other two files by path and watches their directory. The main
 * listener holds one HTTP connection manager with a single virtual host, its ordered routes and an
 * ordered HTTP filter chain that ends with the router.
 */
package ch.usp.core.waap.spec.v1.render;

import ch.usp.core.waap.spec.EnvoyPrototypes;
import ch.usp.core.waap.spec.WaapMapper;
import ch.usp.core.waap.spec.v1.render.auth.WaapToEnvoyAuth;
import ch.usp.core.waap.spec.v1.render.cookie.manipulation.WaapToEnvoyCookieManipulation;
import ch.usp.core.waap.spec.v1.render.coraza.WaapToCoraza;
import ch.usp.core.waap.spec.v1.render.header.WaapToEnvoyHeaderFilter;
import ch.usp.core.waap.spec.v1.render.header.WaapToEnvoyHeaderManipulation;
import ch.usp.core.waap.spec.v1.render.health.WaapToEnvoyHealthcheck;
import ch.usp.core.waap.spec.v1.render.icap.WaapToEnvoyIcap;
import ch.usp.core.waap.spec.v1.render.log.WaapToEnvoyLog;
import ch.usp.core.waap.spec.v1.render.log.WaapToEnvoyUpstreamStatus;
import ch.usp.core.waap.spec.v1.render.lua.WaapToEnvoyLua;
import ch.usp.core.waap.spec.v1.render.metrics.WaapToEnvoyMetrics;
import ch.usp.core.waap.spec.v1.render.openapi.WaapToEnvoyOpenapi;
import ch.usp.core.waap.spec.v1.render.origin.WaapToEnvoyOriginBlocking;
import ch.usp.core.waap.spec.v1.render.policy.WaapToEnvoyCors;
import ch.usp.core.waap.spec.v1.render.policy.WaapToEnvoyCsrf;
import ch.usp.core.waap.spec.v1.render.rate.repeat.WaapToRepeatOffender;
import ch.usp.core.waap.spec.v1.render.resources.WaapToEnvoyResources;
import ch.usp.core.waap.spec.v1.render.route.WaapToEnvoyRoute;
import ch.usp.core.waap.spec.v1.render.size.WaapToEnvoySizeEnforcement;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.WaapSpecValidationException;
import ch.usp.core.waap.spec.v1.spec.op.WaapOperation;
import ch.usp.core.waap.spec.v1.spec.op.WaapRequestIdMode;
import ch.usp.core.waap.spec.v1.spec.route.WaapLuaRefsInRoutes;

import com.google.protobuf.Any;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Message;
import com.google.protobuf.Struct;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.Value;

import io.renvirix.envoy.config.bootstrap.v3.Admin;
import io.renvirix.envoy.config.bootstrap.v3.Bootstrap;
import io.renvirix.envoy.config.bootstrap.v3.LayeredRuntime;
import io.renvirix.envoy.config.bootstrap.v3.RuntimeLayer;
import io.renvirix.envoy.config.cluster.v3.Cluster;
import io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation;
import io.renvirix.envoy.config.core.v3.Address;
import io.renvirix.envoy.config.core.v3.ConfigSource;
import io.renvirix.envoy.config.core.v3.DataSource;
import io.renvirix.envoy.config.core.v3.Http2ProtocolOptions;
import io.renvirix.envoy.config.core.v3.PathConfigSource;
import io.renvirix.envoy.config.core.v3.SocketAddress;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfig;
import io.renvirix.envoy.config.core.v3.WatchedDirectory;
import io.renvirix.envoy.config.endpoint.v3.ClusterLoadAssignment;
import io.renvirix.envoy.config.endpoint.v3.Endpoint;
import io.renvirix.envoy.config.endpoint.v3.LbEndpoint;
import io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints;
import io.renvirix.envoy.config.listener.v3.Filter;
import io.renvirix.envoy.config.listener.v3.FilterChain;
import io.renvirix.envoy.config.listener.v3.Listener;
import io.renvirix.envoy.config.route.v3.RouteConfiguration;
import io.renvirix.envoy.config.route.v3.VirtualHost;
import io.renvirix.envoy.extensions.filters.http.router.v3.Router;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;
import io.renvirix.envoy.extensions.transport_sockets.tls.v3.GenericSecret;
import io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Class converting a full specification {@link WaapSpec} to Envoy configurations, with the bootstrap config and the dynamic clusters and listeners.
 */
public final class WaapToEnvoy {

  /**
   * Directory the bootstrap tells Envoy to read dynamic resources from; each path is this
   * directory plus "/" plus a file name, e.g. "/etc/envoy/lds.yaml".
   */
  public static final String CONFIG_FILES_PATH = "/etc/envoy";
  /**
   * These names are the keys of the returned map, and the listener and cluster names also form the
   * bootstrap's paths, so the files must be mounted in CONFIG_FILES_PATH under exactly these
   * names.
   */
  public static final String ENVOY_CONFIG_FILE = "envoy.yaml";
  public static final String LISTENER_CONFIG_FILE = "lds.yaml";
  public static final String CLUSTER_CONFIG_FILE = "cds.yaml";

  /**
   * Common prefix for generated resource names, e.g. the admin cluster becomes
   * "core.waap.cluster.admin-interface" and the runtime layer "core.waap.staticLayer.uhv".
   */
  public static final String CORE_WAAP_PREFIX = "core.waap.";
  public static final String CORE_WAAP_CLUSTER_PREFIX = CORE_WAAP_PREFIX + "cluster.";

  public static final String CORE_WAAP_ADMIN_INTERFACE_CLUSTER_NAME = CORE_WAAP_CLUSTER_PREFIX + "admin-interface";
  /**
   * Name of the main listener and the stem of its filter names, e.g.
   * "core.waap.listener.filters.http".
   */
  public static final String CORE_WAAP_LISTENER_NAME = CORE_WAAP_PREFIX + "listener";

  public static final int DEFAULT_TIMEOUT_SECS = 5;

  /**
   * Only static methods; no instances.
   */
  private WaapToEnvoy() {}

  /**
   * Gets the full Envoy configuration for a given WAAP specification.
   *
   * @param waapSpec the WAAP specification to convert
   * @return the configuration files by file name, together with the secret file mounts
   */
  public static EnvoyConfigData toEnvoyConfig(final WaapSpec waapSpec) {

    // Checked before validate() because that is an instance call; a null spec gets the same
    // validation exception type as an invalid one.
    if (waapSpec == null) {
      throw new WaapSpecValidationException("Spec must not be null.");
    }
    // Runs before the context is built, so rendering starts only on a spec that got past
    // validation.
    waapSpec.validate();

    // One context for the whole run; helpers receive it, and its secret file mounts are read back
    // at the end.
    final WaapToEnvoyContext waapCtx = WaapToEnvoyContext.builder().waapSpec(waapSpec).build();

    final List<Cluster> clusters = getClusters(waapCtx);
    final List<Listener> listeners = getListeners(waapCtx);
    // The bootstrap is rendered after clusters and listeners so its static secrets come from the
    // context once both are done.
    final String envoyYaml = getEnvoyYaml(waapCtx);
    final String clustersYaml = WaapMapper.envoyMessageListToYaml(clusters);
    // The Coraza filter gets its settings and SecLang directives spliced into the rendered text.
    final String listenersYaml = WaapToCoraza.setCorazaFilterInListenersYamlIfEnabledOrOldCrsEnabled(waapSpec, WaapMapper.envoyMessageListToYaml(listeners));

    // Insertion order is kept, so iteration yields bootstrap, clusters, then listeners.
    final Map<String, String> configMap = new LinkedHashMap<>();
    configMap.put(ENVOY_CONFIG_FILE, envoyYaml);
    configMap.put(CLUSTER_CONFIG_FILE, clustersYaml);
    configMap.put(LISTENER_CONFIG_FILE, listenersYaml);

    // Gets the map only after all three texts are in place, including the spliced filter, so the
    // spec's post-processing works on the final text.
    NativeConfigPostProcessing.postProcessNativeConfig(configMap, waapSpec.getNativeConfigPostProcessing());

    // Mounts are read from the context after every helper has run.
    return EnvoyConfigData.builder().configFiles(configMap).secretFileMounts(waapCtx.getSecretFileMounts()).build();
  }

  /**
   * Builds the bootstrap in three steps: node, admin and dynamic sources, then the runtime layer,
   * then static secrets if there are any.
   */
  private static String getEnvoyYaml(final WaapToEnvoyContext waapCtx) {
    final Bootstrap.Builder bootstrapBuilder = getBootstrapDynamic(waapCtx);
    addLayeredRuntime(waapCtx, bootstrapBuilder);
    addStaticResources(waapCtx, bootstrapBuilder);
    return WaapMapper.envoyToYaml(bootstrapBuilder.build());
  }

  /**
   * The admin address and port come from the effective admin interface service, which the admin
   * cluster also targets. LDS and CDS both use a path source under CONFIG_FILES_PATH with that
   * directory watched, so Envoy re-reads the listener and cluster files when the directory
   * changes.
   */
  private static Bootstrap.Builder getBootstrapDynamic(final WaapToEnvoyContext waapCtx) {
    final WaapOperation waapOperation = waapCtx.getWaapSpec().getOperation();
    return Bootstrap.newBuilder().setNode(EnvoyPrototypes.NODE_PROTOTYPE).setAdmin(Admin.newBuilder().setAddress(
        Address.newBuilder().setSocketAddress(SocketAddress.newBuilder().setAddress(waapOperation.getEffectiveAdminInterfaceService().getAddress())
            .setPortValue(waapOperation.getEffectiveAdminInterfaceService().getEffectivePort()).build())
      )).setDynamicResources(Bootstrap.DynamicResources.newBuilder()
          .setLdsConfig(ConfigSource.newBuilder().setPathConfigSource(PathConfigSource.newBuilder().setPath(CONFIG_FILES_PATH + "/" + LISTENER_CONFIG_FILE)
              .setWatchedDirectory(WatchedDirectory.newBuilder().setPath(CONFIG_FILES_PATH).build()).build()).build())
          .setCdsConfig(ConfigSource.newBuilder().setPathConfigSource(PathConfigSource.newBuilder().setPath(CONFIG_FILES_PATH + "/" + CLUSTER_CONFIG_FILE)
              .setWatchedDirectory(WatchedDirectory.newBuilder().setPath(CONFIG_FILES_PATH).build()).build()).build())
          .build());
  }

  /**
   * Adds one static runtime layer that sets a single flag, the universal header validator, to
   * true.
   */
  private static void addLayeredRuntime(final WaapToEnvoyContext waapCtx, final Bootstrap.Builder bootstrapBuilder) {
    final Map<String, Value> fieldMap = new LinkedHashMap<>();
    fieldMap.put("envoy.reloadable_features.enable_universal_header_validator", Value.newBuilder().setBoolValue(true).build());

    final LayeredRuntime layeredRuntime = LayeredRuntime.newBuilder()
        .addLayers(RuntimeLayer.newBuilder().setName(CORE_WAAP_PREFIX + "staticLayer" + ".uhv")
            .setStaticLayer(Struct.newBuilder()
                .putAllFields(fieldMap)
                .build()).build()).build();
    bootstrapBuilder.setLayeredRuntime(layeredRuntime);
  }

  private static void addStaticResources(final WaapToEnvoyContext waapCtx, final Bootstrap.Builder bootstrapBuilder) {
    // With no static secrets the bootstrap gets no static resources section at all.
    if (waapCtx.getStaticSecrets().isEmpty()) {
      return;
    }
    final Bootstrap.StaticResources.Builder staticResourcesBuilder = Bootstrap.StaticResources.newBuilder();
    // One generic secret per entry: the entry key becomes the secret name, and the value is
    // written inline as a string into the bootstrap text.
    for (Map.Entry<String, String> entry : waapCtx.getStaticSecrets().entrySet()) {
      Secret secret = Secret.newBuilder()
          .setName(entry.getKey())
          .setGenericSecret(GenericSecret.newBuilder()
              .setSecret(DataSource.newBuilder().setInlineString(entry.getValue()).build()).build())
          .build();
      staticResourcesBuilder.addSecrets(secret);
    }
    bootstrapBuilder.setStaticResources(staticResourcesBuilder.build());
  }

  /**
   * Clusters are listed in this order: route clusters, then authentication clusters, then the
   * admin interface cluster last.
   */
  private static List<Cluster> getClusters(final WaapToEnvoyContext waapCtx) {
    final List<Cluster> clusters = new LinkedList<>();
    clusters.addAll(WaapToEnvoyRoute.getClustersForRoutes(waapCtx));
    clusters.addAll(WaapToEnvoyAuth.getClustersForAuthentication(waapCtx));
    clusters.add(getClusterForAdminInterface(waapCtx.getWaapSpec().getOperation()));
    return clusters;
  }

  /**
   * Always yields the main listener and the health check listener; a third listener for metrics is
   * added only when metrics are effectively enabled.
   */
  private static List<Listener> getListeners(final WaapToEnvoyContext waapCtx) {

    final WaapOperation waapOperation = waapCtx.getWaapSpec().getOperation();

    final List<Listener> listeneres = new LinkedList<>();
    // The main listener binds all IPv4 addresses on the effective port and has one filter chain
    // with one network filter, the HTTP connection manager; the per-connection buffer limit comes
    // from the operation settings.
    listeneres.add(Listener.newBuilder().setName(CORE_WAAP_LISTENER_NAME)
        .setAddress(EnvoyPrototypes.newAddressFromSocketAddressAndPort("0.0.0.0", waapOperation.getEffectivePort()))
        .addFilterChains(FilterChain.newBuilder().addFilters(toNamedFilter("http", getHttpConnectionManager(waapCtx))).build())
        .setPerConnectionBufferLimitBytes(UInt32Value.newBuilder().setValue(waapOperation.getEffectiveBufferLimitBytes()).build())
        .build());
    listeneres.add(WaapToEnvoyHealthcheck.getListerner(waapOperation));

    if (waapOperation.getEffectiveMetrics().isEffectivelyEnabled()) {
      listeneres.add(WaapToEnvoyMetrics.getListerner(waapOperation));
    }

    return listeneres;
  }

  /**
   * Wraps the config in Any, which records its type URL, and names the filter from the listener
   * name, e.g. suffix "http" gives "core.waap.listener.filters.http".
   */
  private static <T extends Message> Filter toNamedFilter(final String nameSuffix, final T config) {
    return Filter.newBuilder().setName(CORE_WAAP_LISTENER_NAME + ".filters." + nameSuffix).setTypedConfig(Any.pack(config)).build();
  }

  @SuppressWarnings("null")
  private static HttpConnectionManager getHttpConnectionManager(final WaapToEnvoyContext waapCtx) {

    final WaapSpec waapSpec = waapCtx.getWaapSpec();
    // Codec AUTO lets the manager accept HTTP/1 and HTTP/2; the access log format depends on both
    // the startup log format and the request id mode, and the trusted XFF hop count comes from the
    // operation settings.
    final HttpConnectionManager.Builder httpConnectionManagerBuilder = HttpConnectionManager.newBuilder()
        .setStatPrefix("core-waap")
        .setCodecType(HttpConnectionManager.CodecType.AUTO)
        .setHttp2ProtocolOptions(Http2ProtocolOptions.newBuilder().build())
        .addAccessLog(WaapToEnvoyLog.getAccessLog(waapSpec.getOperation().getEffectiveStartup().getEffectiveLogFormat(), waapSpec.getOperation().getEffectiveRequestId().getEffectiveMode()))
        .setXffNumTrustedHops(waapCtx.getWaapSpec().getOperation().getEffectiveXffNumTrustedHops());

    // Generation flag and stripping of the incoming request id header are set here from the
    // effective mode.
    addRequestIdHandling(waapSpec.getOperation().getEffectiveRequestId().getEffectiveMode(), httpConnectionManagerBuilder);

    // Websocket upgrades are allowed only when the spec enables them; without this, upgrade
    // requests are not passed on as websocket.
    if (waapSpec.isWebsocket()) {
      httpConnectionManagerBuilder.addUpgradeConfigs(HttpConnectionManager.UpgradeConfig.newBuilder()
          .setUpgradeType("websocket")
          .build());
    }

    // A single virtual host serves all hostnames of the spec, one domain per hostname.
    final VirtualHost.Builder virtualHostBuilder = VirtualHost.newBuilder().setName(CORE_WAAP_LISTENER_NAME + ".filters.http.routeConfig.virtualHosts");
    waapSpec.getHostnames().forEach(virtualHostBuilder::addDomains);
    // Routes are added in order, and Envoy uses the first matching route, so static resources and
    // technical locations win over the spec's routes, and the fallback 404 for the root goes last.
    WaapToEnvoyResources.addStaticFileResourcesRoutes(waapSpec, virtualHostBuilder);
    WaapToEnvoyAuth.addTechnicalLocationsRoutes(waapSpec, virtualHostBuilder);
    // Each spec route may give several Envoy routes; null entries are dropped before they are
    // added.
    waapSpec.getRoutes().stream().map(waapRoute -> WaapToEnvoyRoute.getRoutes(waapSpec, waapRoute)).flatMap(Collection::stream).filter(Objects::nonNull).forEach(virtualHostBuilder::addRoutes);
    WaapToEnvoyRoute.addFallbackRoot404Route(waapSpec, virtualHostBuilder);

    httpConnectionManagerBuilder.setRouteConfig(RouteConfiguration.newBuilder()
        .addVirtualHosts(virtualHostBuilder.build())
        .build());

    // The list order is the order in which Envoy runs the HTTP filters, so changing the order of
    // the calls below changes request processing; Lua filters marked FIRST run near the start and
    // those marked LAST run just before the upstream status filter.
    final List<HttpFilter> httpFilters = new LinkedList<>();

    WaapToEnvoyResources.addCustomResponseFilterForErrorPagesIfConfigured(waapSpec, httpFilters);
    WaapToEnvoyLua.addLuaFilters(waapSpec, WaapLuaRefsInRoutes.Position.FIRST, httpFilters);
    WaapToEnvoyOriginBlocking.addListenerFilterIfConfigured(waapSpec, httpFilters);
    WaapToRepeatOffender.addRepeatOffenderFilterIfConfigured(waapCtx, httpFilters);

    WaapToEnvoyHeaderFilter.addDefaultHeaderFilter(waapCtx, httpFilters);
    WaapToEnvoyCors.addCorsFilter(waapCtx, httpFilters);
    WaapToEnvoyCsrf.addCsrfFilter(waapCtx, httpFilters);
    WaapToEnvoySizeEnforcement.addSizeEnforcementFilterIfConfigured(waapSpec, httpFilters);
    WaapToCoraza.addCorazaFilterIfEnabledOrOldCrsEnabled(waapSpec, httpFilters);
    WaapToEnvoyAuth.addAuthRelatedFilters(waapCtx, httpFilters);
    WaapToEnvoyOpenapi.addOpenapiFilters(waapCtx, httpFilters);
    WaapToEnvoyIcap.addIcapFilters(waapCtx, httpFilters);
    WaapToEnvoyCookieManipulation.addCookieManipulationIfConfigured(waapCtx, httpFilters);
    WaapToEnvoyCookieManipulation.addOAuthCookieManipulationIfConfigured(waapCtx, httpFilters);
    WaapToEnvoyHeaderManipulation.addHeaderManipulationIfConfigured(waapCtx, httpFilters);
    WaapToEnvoyLua.addLuaFilters(waapSpec, WaapLuaRefsInRoutes.Position.LAST, httpFilters);
    WaapToEnvoyUpstreamStatus.addUpstreamStatusFilter(httpFilters);

    // The router goes last, after every helper, because Envoy needs it as the terminal filter that
    // forwards the request.
    httpFilters.add(HttpFilter.newBuilder()
        .setName(CORE_WAAP_LISTENER_NAME + ".filters.http.httpFilter.router")
        .setTypedConfig(Any.pack(Router.newBuilder().build())).build());

    // Filters are copied into the builder only after the list is complete, keeping the order
    // above.
    httpFilters.forEach(httpConnectionManagerBuilder::addHttpFilters);
    return httpConnectionManagerBuilder.build();
  }

  /**
   * REMOVE: no id is generated and the incoming x-request-id is stripped. PRESERVE_OR_GENERATE: an
   * id is generated only where needed and any incoming one is kept. Any other mode: generation
   * stays on and the incoming header is stripped early, so Envoy creates a fresh id.
   */
  private static void addRequestIdHandling(final WaapRequestIdMode mode, final HttpConnectionManager.Builder builder) {
    builder.setGenerateRequestId(BoolValue.of(mode != WaapRequestIdMode.REMOVE));
    if (mode != WaapRequestIdMode.PRESERVE_OR_GENERATE) {
      builder.addEarlyHeaderMutationExtensions(TypedExtensionConfig.newBuilder()
          .setName("envoy.http.early_header_mutation.header_mutation")
          .setTypedConfig(Any.pack(io.renvirix.envoy.extensions.http.early_header_mutation.header_mutation.v3.HeaderMutation.newBuilder()
              .addMutations(HeaderMutation.newBuilder().setRemove("x-request-id").build()).build())).build());
    }
  }

  /**
   * A STATIC cluster with one endpoint, at the same address and port the bootstrap gives the admin
   * interface; its name matches the load assignment's cluster name.
   */
  private static Cluster getClusterForAdminInterface(WaapOperation waapOperation) {
    return Cluster.newBuilder(EnvoyPrototypes.CLUSTER_PROTOTYPE)
        .setName(CORE_WAAP_ADMIN_INTERFACE_CLUSTER_NAME)
        .setType(Cluster.DiscoveryType.STATIC)
        .setLoadAssignment(ClusterLoadAssignment.newBuilder().setClusterName(CORE_WAAP_ADMIN_INTERFACE_CLUSTER_NAME)
            .addEndpoints(LocalityLbEndpoints.newBuilder()
                .addLbEndpoints(LbEndpoint.newBuilder()
                    .setEndpoint(Endpoint.newBuilder()
                        .setAddress(EnvoyPrototypes.newAddressFromSocketAddressAndPort(waapOperation.getEffectiveAdminInterfaceService().getAddress(), waapOperation.getEffectiveAdminInterfaceService().getEffectivePort())).build())
                    .build())
                .build())
            .build()).build();
  }
}
