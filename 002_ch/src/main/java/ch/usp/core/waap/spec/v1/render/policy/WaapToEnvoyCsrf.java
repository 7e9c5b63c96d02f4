/*
 * Always appends the Envoy CSRF filter, building its settings from the spec's CSRF policy, or from
 * a default-built policy when none is given.
 */
package ch.usp.core.waap.spec.v1.render.policy;

import ch.usp.core.waap.spec.v1.render.WaapToEnvoyContext;
import ch.usp.core.waap.spec.v1.spec.policy.WaapCsrfPolicy;

import com.google.protobuf.Any;

import io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;

import java.util.List;

import lombok.experimental.UtilityClass;

@UtilityClass
public class WaapToEnvoyCsrf {

  public static void addCsrfFilter(final WaapToEnvoyContext waapCtx, final List<HttpFilter> httpFilters) {
    // A missing policy falls back to the builder defaults, so the filter is still added, and its
    // enabled flag comes from whatever those defaults are.
    var specCsrfPolicy = waapCtx.getWaapSpec().getCsrfPolicy() == null ? WaapCsrfPolicy.builder().build() : waapCtx.getWaapSpec().getCsrfPolicy();
    var csrfPolicy = CsrfPolicy.newBuilder()
        .addAllAdditionalOrigins(PolicyUtils.fromStrings(specCsrfPolicy.getAdditionalOrigins()))
        .setFilterEnabled(PolicyUtils.getFilterPercentage(specCsrfPolicy.isEnabled()))
        .build();
    httpFilters.add(HttpFilter.newBuilder().setName("envoy.filters.http.csrf")
        .setTypedConfig(Any.pack(csrfPolicy)).build());
  }
}
