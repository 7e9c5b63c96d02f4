/*
 * Renders the spec's Lua filters as Envoy HTTP filters in two steps that must agree on filter
 * names. addLuaFilters appends, for one position, a disabled Lua filter for each script that
 * routes reference at that position, loading the script from LUA_SCRIPT_DIR_PATH.
 * enableLuaFiltersIfConfigured then adds a LuaPerRoute override on a route, keyed by the same
 * position-prefixed name, for each script that the route's references list. Both take the name
 * from getLuaFilterName, so an override only takes effect if the listener filter was added under
 * that exact name.
 */
package ch.usp.core.waap.spec.v1.render.lua;

import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.lua.WaapLua;
import ch.usp.core.waap.spec.v1.spec.lua.WaapLuaFilter;
import ch.usp.core.waap.spec.v1.spec.route.WaapLuaRefsInRoutes;
import ch.usp.core.waap.spec.v1.spec.route.WaapRoute;

import com.google.protobuf.Any;

import io.renvirix.envoy.config.core.v3.DataSource;
import io.renvirix.envoy.config.route.v3.Route;
import io.renvirix.envoy.extensions.filters.http.lua.v3.Lua;
import io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;

import java.util.List;

public final class WaapToEnvoyLua {
    /**
     * Scripts are read from this directory under their filter name, e.g. a filter named auth.lua
     * is loaded from /opt/usp/core-waap/lua/filters/auth.lua.
     */
    public static final String LUA_SCRIPT_DIR_PATH = "/opt/usp/core-waap/lua/filters";

    private WaapToEnvoyLua() {
    }

    /**
     * Add the Lua filters referenced in routes at the given position and mark them as disabled.
     * They will be enabled where configured at route level.
     */
    public static void addLuaFilters(final WaapSpec waapSpec,
                                     final WaapLuaRefsInRoutes.Position position,
                                     final List<HttpFilter> httpFilters) {
        final WaapLua waapLua = waapSpec.getLua();
        for (final WaapLuaFilter waapLuaFilter : waapLua.getFilters()) {
            // A script that no route references at this position gets no filter here; one script
            // may be added once per position, each time under a different name.
            if (waapLuaFilter.isReferencedInRoutes(waapSpec.getRoutes(), position)) {
                httpFilters.add(getLuaScriptFilter(waapLuaFilter, position));
            }
        }
    }

    /**
     * Enable the defined Lua filters on the given route builder if they are referenced in routes (of the
     * respective position) and contained in the given Lua references.
     */
    public static void enableLuaFiltersIfConfigured(final WaapSpec waapSpec,
                                                    final WaapLuaRefsInRoutes luaRefsOrNull,
                                                    final Route.Builder routeBuilder) {
        // A null reference set is treated as empty, so no override is added to this route.
        final WaapLuaRefsInRoutes effectiveLuaRefs = (luaRefsOrNull != null) ? luaRefsOrNull : new WaapLuaRefsInRoutes();
        final List<WaapRoute> waapRoutes = waapSpec.getRoutes();
        final WaapLua waapLua = waapSpec.getLua();
        for (final WaapLuaFilter waapLuaFilter : waapLua.getFilters()) {
            final String luaName = waapLuaFilter.getName();
            // Positions are checked one by one because the listener holds a separate filter per
            // position, each named with that position.
            for (WaapLuaRefsInRoutes.Position position : WaapLuaRefsInRoutes.Position.values()) {
                //according to route configuration (WaapRoute)
                if (waapLuaFilter.isReferencedInRoutes(waapRoutes, position)) {
                    //according to the given route references (WaapLuaRefsInRoutes)
                    if (effectiveLuaRefs.getRefSet(position).contains(luaName)) {
                        // The key must equal the name given in getLuaScriptFilter; the LuaPerRoute
                        // name selects the script registered there under luaName.
                        routeBuilder.putTypedPerFilterConfig(
                                getLuaFilterName(waapLuaFilter, position),
                                Any.pack(LuaPerRoute.newBuilder()
                                        .setName(luaName)
                                        .build()));
                    }
                }
            }
        }
    }

    /**
     * setDisabled(true) keeps the script from running on any route that has no per-route override
     * for it.
     */
    private static HttpFilter getLuaScriptFilter(final WaapLuaFilter waapLuaFilter,
                                                 final WaapLuaRefsInRoutes.Position position) {
        return HttpFilter.newBuilder()
                .setName(getLuaFilterName(waapLuaFilter, position))
                .setTypedConfig(Any.pack(Lua
                        .newBuilder()
                        .putSourceCodes(waapLuaFilter.getName(), DataSource
                                .newBuilder()
                                .setFilename(LUA_SCRIPT_DIR_PATH + "/" + waapLuaFilter.getName())
                                .build())
                        .build()))
                .setDisabled(true)
                .build();
    }

    private static String getLuaFilterName(final WaapLuaFilter waapLuaFilter,
                                           final WaapLuaRefsInRoutes.Position scriptPosition) {
        // The position constant is lowercased, so a position constant X and a filter named f give
        // ...httpFilter.lua.x-f.
        return "core.waap.listener.filters.http.httpFilter.lua." + scriptPosition.name().toLowerCase() + "-" + waapLuaFilter.getName();
    }
}
