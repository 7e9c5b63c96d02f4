package ch.usp.core.waap.spec.v1.render.cookie.manipulation;

import ch.usp.core.waap.spec.v1.render.WaapToEnvoyContext;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.route.WaapRoute;

import io.renvirix.envoy.config.route.v3.Route;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;

import java.util.List;

import lombok.experimental.UtilityClass;

/**
 * Cookie manipulation (a listener filter plus per-route config selected by name) and the OAuth
 * cookie manipulation tied to a route's authentication. The spec model holds no cookie
 * manipulation settings (neither a spec section nor OAuth cookie configurations), so nothing is
 * ever configured and these methods render nothing; a route's cookieManipulationRef names no
 * configuration.
 */
@UtilityClass
public class WaapToEnvoyCookieManipulation {

    public static void addCookieManipulationIfConfigured(WaapToEnvoyContext waapCtx, List<HttpFilter> httpFilters) {
        // no cookie manipulation settings in the spec
    }

    public static void addOAuthCookieManipulationIfConfigured(WaapToEnvoyContext waapCtx, List<HttpFilter> httpFilters) {
        // no OAuth cookie configurations in the spec
    }

    public static void addPerRouteCookieManipulationIfConfigured(WaapSpec waapSpec, String ref, Route.Builder routeBuilder) {
        // no cookie manipulation settings in the spec
    }

    public static void addPerRouteOAuthCookieManipulationIfConfigured(WaapSpec waapSpec, WaapRoute waapRoute, Route.Builder routeBuilder) {
        // no OAuth cookie configurations in the spec
    }
}
