package ch.usp.core.waap.spec.v1.render.coraza;

import ch.usp.core.waap.spec.WaapMapper;
import ch.usp.core.waap.spec.v1.render.WaapRenderUtil;
import ch.usp.core.waap.spec.v1.render.crs.LegacyWaapToCorazaDirectives;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.coraza.WaapCoraza;
import ch.usp.core.waap.spec.v1.spec.crs.LegacyWaapCrs;
import ch.usp.core.waap.spec.v1.spec.route.WaapRoute;

import io.renvirix.envoy.config.route.v3.Route;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Renders a {@link WaapSpec} to the Coraza WAF by appending the Golang filter config to the listener config.
 */
public final class WaapToCoraza {

  /**
   * Directory path for GraphQL schemas.
   */
  public static final String GRAPHQL_SCHEMA_DIR_PATH = "/etc/envoy/graphql/schema";

  /**
   * This name is both the HTTP filter name and the marker searched for in listeners.yaml. It must
   * match the template's placeholder line exactly, or rendering fails.
   */
  private static final String CORAZA_FILTER_NAME = "core.waap.listener.filters.http.httpFilter.golang.coraza";

  private WaapToCoraza() {
    // Utility class
  }

  /**
   * Add a Coraza WAF filter if Coraza or legacy CRS is enabled in the WAAP spec.
   *
   * @param waapSpec   the WaapSpec
   * @param httpFilters the list of HTTP filters
   */
  public static void addCorazaFilterIfEnabledOrOldCrsEnabled(final WaapSpec waapSpec, final List<HttpFilter> httpFilters) {
    // One filter covers both features. Route-level disabling looks it up by the same name.
    if (WaapCoraza.isCorazaEnabled(waapSpec) || LegacyWaapCrs.isLegacyCrsEnabled(waapSpec)) {
      httpFilters.add(HttpFilter.newBuilder().setName(CORAZA_FILTER_NAME).build());
    }
  }

  /**
   * Modifies listeners.yaml by setting the Coraza configuration for the waap Coraza or legacy CRS feature.
   * The new Coraza configuration takes precedence over legacy CRS translation if both are enabled.
   * This is done because the templated yaml file contains placeholders for the Coraza configuration.
   * Currently, this modifies the yaml in a string-based fashion.
   *
   * @param waapSpec       the WaapSpec
   * @param listenersYaml  the listeners.yaml as string
   * @return the adapted listeners.yaml as string
   */
  public static String setCorazaFilterInListenersYamlIfEnabledOrOldCrsEnabled(final WaapSpec waapSpec,
                                                                              final String listenersYaml) {
    final List<String> seclangDirectives;
    if (WaapCoraza.isCorazaEnabled(waapSpec)) {
      seclangDirectives = new WaapToCorazaDirectives().waapToCoraza(waapSpec);
    } else if (LegacyWaapCrs.isLegacyCrsEnabled(waapSpec)) {
      seclangDirectives = new LegacyWaapToCorazaDirectives().waapToCoraza(waapSpec);
    } else {
      return listenersYaml;
    }

    // Fail fast if the template has no placeholder line. Otherwise the directives would be dropped
    // without notice. The match includes the exact "- name: \"...\"" quoting.
    if (!listenersYaml.contains("- name: \"" + CORAZA_FILTER_NAME + "\"")) {
      throw new IllegalArgumentException("Internal error, could not find placeholder for coraza golang filter in listener config.");
    }

    // Every matching line is expanded, not just the first. lines() also splits on "\r", so CRLF
    // input comes back with "\n" endings only.
    List<String> updatedlistenerYaml = listenersYaml
            .lines()
            .map((line) -> {
              // find position of the coraza filter for rule adaption
              if (line.contains("- name: \"" + CORAZA_FILTER_NAME + "\"")) {
                return insertCorazaFilter(seclangDirectives, line);
              }
              return line;
            })
            .toList();

    // A trailing newline is always added, even if the input had none.
    return String.join("\n", updatedlistenerYaml) + "\n";
  }

  /**
   * Disable the Coraza/Legacy CRS filter in the route if disabled by waapspec.
   *
   * @param waapSpec     the waapSpec
   * @param waapRoute    the route config specified by the user
   * @param routeBuilder the route builder producing the final routes.yaml
   */
  public static void disableCorazaFilterInRouteIfDisabledThere(
          final WaapSpec waapSpec,
          final WaapRoute waapRoute,
          final Route.Builder routeBuilder) {
    // Coraza follows the route's effective setting. Legacy CRS is disabled only when the route has
    // a crs entry marked disabled; a missing entry keeps the filter on.
    var disableCoraza =
            (WaapCoraza.isCorazaEnabled(waapSpec) && !waapRoute.getEffectiveCoraza().isEnabled())
                    || (LegacyWaapCrs.isLegacyCrsEnabled(waapSpec) && waapRoute.getCrs() != null && waapRoute.getCrs().isDisabled());

    if (disableCoraza) {
      WaapRenderUtil.disableFilterInRoute(CORAZA_FILTER_NAME, routeBuilder);
    }
  }

  /**
   * Returns the name line followed by the settings YAML, two columns deeper than the "- name"
   * text. A name line indented 6 spaces puts settings at column 8.
   */
  private static String insertCorazaFilter(final List<String> seclangDirectives, final String corazaFilterNameLine) {
    // create (incomplete, i.e. without correct seclang directives / crs-json-config) GolangCorazaFilterSettings
    // and render them to yaml
    final GolangCorazaFilterSettings filterSettings = new GolangCorazaFilterSettings();
    String filterYaml = WaapMapper.objectToYaml(filterSettings);

    // add indentation which would be found at neighboring config filters
    final String prefixSpaces = corazaFilterNameLine.substring(0, corazaFilterNameLine.indexOf("- name: \"" + CORAZA_FILTER_NAME + "\"")) + "  ";
    String filterYamlIndented = corazaFilterNameLine + "\n" +  filterYaml
            .lines()
            .map(l -> prefixSpaces + l)
            .collect(Collectors.joining("\n"));

    // replace crs-json-config-placeholder with CRS directives rendered as json
    final String crsJson = WaapMapper.crsToJson(getCrsConfig(seclangDirectives));
    return filterYamlIndented
                    .lines()
                    .map(line -> {
                      // If no line holds this placeholder, no directives are inserted. The
                      // placeholder line must also contain "directives", or indexOf gives -1 and
                      // substring throws.
                      if (line.contains("crs-json-config-placeholder")) {
                        // add directives description as indentation to match previous content
                        final String directivesPrefixSpaces = line.substring(0, line.indexOf("directives"));
                        // A "|" block scalar keeps the JSON's line breaks. The JSON sits two
                        // spaces below the key.
                        return directivesPrefixSpaces + "directives: |\n" + crsJson
                                .lines()
                                .map(l -> directivesPrefixSpaces + "  " + l)
                                .collect(Collectors.joining("\n"));
                      } else {
                        return line;
                      }
                    })
                    .collect(Collectors.joining("\n"));
  }

  /**
   * Produces {"default": {"simple_directives": [...]}}, with each map holding one key.
   */
  private static Map<String, Object> getCrsConfig(final List<String> seclangDirectives) {
    // everything is placed inside one config of the root (default) directory
    final Map<String, Object> directives = new HashMap<>();
    final Map<String, Object> simpleDirectives = new HashMap<>();
    directives.put("default", simpleDirectives);
    simpleDirectives.put("simple_directives", seclangDirectives);
    return directives;
  }
}
