/*
 * Holds the named GraphQL settings of the Coraza section and answers whether GraphQL checks apply
 * at a route. The per-route check first asks WaapCoraza whether the Coraza filter is on there,
 * then reads the route's effective graphql enabled flag. The any-route check runs the per-route
 * check over every route in the spec.
 */
package ch.usp.core.waap.spec.v1.spec.coraza.graphql;

import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.coraza.WaapCoraza;
import ch.usp.core.waap.spec.v1.spec.route.WaapRoute;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import java.util.LinkedList;
import java.util.List;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * GraphQL settings of Coraza (spec.coraza.graphql).
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapGraphql {

    @JsonPropertyDescription("Named GraphQL settings")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<WaapGraphqlConfig> configs = new LinkedList<>();

    /**
     * The config named <code>ref</code>, or null.
     */
    public WaapGraphqlConfig getConfig(final String ref) {
        // Linear search. With duplicate names the first in list order wins, and an unknown ref
        // yields null.
        return configs.stream().filter(c -> c.getName().equals(ref)).findFirst().orElse(null);
    }

    public static WaapCoraza.FeatureEnabledState getFeatureEnabledStateForRoute(final WaapSpec waapSpec, final WaapRoute waapRoute) {
        if (!WaapCoraza.isCorazaFilterOnAtRoute(waapSpec, waapRoute)) {
            return WaapCoraza.FeatureEnabledState.CORAZA_FILTER_OFF_AT_ROUTE;
        }
        // Unlike CRS, there is no spec-wide default here; the route's effective flag alone
        // decides.
        return waapRoute.getEffectiveCoraza().getGraphql().isEnabled()
                ? WaapCoraza.FeatureEnabledState.CORAZA_FILTER_ON_AT_ROUTE_WITH_FEATURE_ENABLED
                : WaapCoraza.FeatureEnabledState.CORAZA_FILTER_ON_AT_ROUTE_WITH_FEATURE_DISABLED;
    }

    public static boolean isGraphqlEnabledAtRoute(final WaapSpec waapSpec, final WaapRoute waapRoute) {
        return getFeatureEnabledStateForRoute(waapSpec, waapRoute) == WaapCoraza.FeatureEnabledState.CORAZA_FILTER_ON_AT_ROUTE_WITH_FEATURE_ENABLED;
    }

    public static boolean isGraphqlEnabledAtAnyRoute(final WaapSpec waapSpec) {
        // False for a spec with no routes.
        return waapSpec.getRoutes().stream().anyMatch(r -> isGraphqlEnabledAtRoute(waapSpec, r));
    }
}
