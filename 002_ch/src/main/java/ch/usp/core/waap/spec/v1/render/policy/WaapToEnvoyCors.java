/*
 * Turns the spec's CORS policy into Envoy configuration in two places. addCorsFilter appends the
 * CORS HTTP filter to the connection manager's filter list, and addCorsPolicy attaches the
 * per-route rules under the same filter name. Both do nothing unless the policy exists and is
 * enabled, so the filter and its route configuration are either both present or both absent.
 */
package ch.usp.core.waap.spec.v1.render.policy;

import ch.usp.core.waap.spec.v1.render.WaapToEnvoyContext;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;

import com.google.protobuf.Any;
import com.google.protobuf.BoolValue;

import io.renvirix.envoy.config.route.v3.Route;
import io.renvirix.envoy.extensions.filters.http.cors.v3.Cors;
import io.renvirix.envoy.extensions.filters.http.cors.v3.CorsPolicy;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public final class WaapToEnvoyCors {

  public static void addCorsFilter(final WaapToEnvoyContext waapCtx, final List<HttpFilter> httpFilters) {
    if (isCorsFilterEnabled(waapCtx.getWaapSpec())) {
      // The filter itself carries an empty config; the actual rules are supplied per route by
      // addCorsPolicy.
      httpFilters.add(
          HttpFilter.newBuilder().setName("envoy.filters.http.cors")
              .setTypedConfig(Any.pack(Cors.newBuilder().build())).build());
    }
  }

  public static void addCorsPolicy(final WaapSpec waapSpec, final Route.Builder routeBuilder) {
    if (!isCorsFilterEnabled(waapSpec)) {
      return;
    }
    final var specCorsPolicy = waapSpec.getCorsPolicy();
    var corsPolicy = CorsPolicy.newBuilder()
        .addAllAllowOriginStringMatch(PolicyUtils.fromStrings(specCorsPolicy.getAllowedOrigins()))
        .setMaxAge(StringUtils.trimToEmpty(specCorsPolicy.getMaxAge()))
        .setAllowHeaders(StringUtils.trimToEmpty(specCorsPolicy.getAllowHeaders()))
        .setAllowMethods(StringUtils.trimToEmpty(specCorsPolicy.getAllowMethods()))
        .setExposeHeaders(StringUtils.trimToEmpty(specCorsPolicy.getExposeHeaders()))
        .setAllowCredentials(BoolValue.of(specCorsPolicy.isAllowCredentials()))
        .setAllowPrivateNetworkAccess(BoolValue.of(specCorsPolicy.isAllowPrivateNetworkAccess()))
        .setForwardNotMatchingPreflights(BoolValue.of(specCorsPolicy.isForwardNotMatchingPreflights()))
        .setFilterEnabled(PolicyUtils.getFilterPercentage(specCorsPolicy.isEnabled())).build();
    // The key must equal the filter name used in addCorsFilter so that Envoy applies this policy
    // to that filter.
    routeBuilder.putTypedPerFilterConfig("envoy.filters.http.cors", Any.pack(corsPolicy));
  }

  /**
   * Null-safe check shared by both public methods.
   */
  private static boolean isCorsFilterEnabled(final WaapSpec waapSpec) {
    return (waapSpec.getCorsPolicy() != null && waapSpec.getCorsPolicy().isEnabled());
  }
}
